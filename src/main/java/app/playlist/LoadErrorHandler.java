/*
 * Contract for resetting state and deciding on a load failure for a URI.
 */
package app.playlist;

import A6.A_2;

import android.net.Uri;

public interface LoadErrorHandler {
    void reset();

    boolean onLoadError(Uri uri, A_2 loadErrorInfo, boolean forceRetry);
}
