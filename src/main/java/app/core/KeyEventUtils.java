package app.core;

import android.app.Application;

/**
 * Holds the application context that DeviceAuthenticator, DeviceLoginContinuation and CatalogLoader
 * read; IptvApplication sets it when the process starts.
 */
public final class KeyEventUtils {
    public static Application app;

    private KeyEventUtils() {
    }
}
