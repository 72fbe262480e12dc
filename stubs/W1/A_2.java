package W1;

import android.net.Uri;

/**
 * Stand-in for androidx.media3.common.MediaItem under its minified name: a is fromUri, b the local
 * configuration, whose a is the URI.
 */
public final class A_2 {
    public static final class LocalConfiguration {
        public final Uri a;

        LocalConfiguration(Uri uri) {
            this.a = uri;
        }
    }

    public final LocalConfiguration b;

    private A_2(LocalConfiguration localConfiguration) {
        this.b = localConfiguration;
    }

    public static A_2 a(String uri) {
        return new A_2(new LocalConfiguration(Uri.parse(uri)));
    }
}
