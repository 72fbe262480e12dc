/*
 * Unrelated static helpers with no shared state: null checks, the thread id, HTTP header
 * classification, range length arithmetic, and Bundle writes that check their arguments first.
 */
package app.sync;


import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Utils {

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) throw new NullPointerException(message);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** Returns false for the hop-by-hop header names listed here, true for any other name. */
    public static boolean isEndToEnd(String headerName) {
        // The match ignores case, so "keep-alive" also returns false. A null name matches none of
        // these and returns true.
        return (!"Connection".equalsIgnoreCase(headerName)
                && !"Keep-Alive".equalsIgnoreCase(headerName)
                && !"Proxy-Authenticate".equalsIgnoreCase(headerName)
                && !"Proxy-Authorization".equalsIgnoreCase(headerName)
                && !"TE".equalsIgnoreCase(headerName)
                && !"Trailers".equalsIgnoreCase(headerName)
                && !"Transfer-Encoding".equalsIgnoreCase(headerName)
                && !"Upgrade".equalsIgnoreCase(headerName));
    }

    public static final int clampRange(int length, int start, int end, boolean reversed) {
        // An empty or inverted range gives 0 when reversed and end - start (zero or negative)
        // otherwise. Example with length 10: forward, start 3, end 8 gives 10 - 3 = 7; forward,
        // start 12, end 15 gives 0 because 3 <= 10; reversed, start 3, end 20 gives 10 because 17
        // > 10.
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        if (!reversed) {
            if (start <= length) return length - start;
            if (end - start <= length) return 0;
            return length;
        }
        if (end - start > length) return length;
        if (start > length) return end - start;
        return length - start;
    }

    public static final void putBundle(
            Bundle bundle,
            String key,
            Bundle value
    ) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putBundle(key, value);
    }

    public static final void putString(
            Bundle bundle,
            String key,
            String value
    ) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        bundle.putString(key, value);
    }

    public static final void putStringList(
            Bundle bundle,
            String key,
            List<String> value
    ) {
        // An ArrayList is passed as is, and any other list is copied. A null list throws in the
        // ArrayList copy constructor.
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    public static final void putNullString(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Stores an explicit null under the key; only the key is checked.
        bundle.putString(key, null);
    }
}
