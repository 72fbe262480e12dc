package app.startup2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller under the name the code uses: start is
 * writeProfile(context, executor, diagnostics, forceWrite), defaults the empty diagnostics callback. This host
 * runs no ART, so there is no profile to write: start does nothing.
 */
public final class HomeTab {
    private HomeTab() {
    }

    public static final IndexedCallback defaults = (index, value) -> { };

    public static void start(Context context, Executor executor, IndexedCallback diagnostics, boolean forceWrite) {
    }
}
