package a5;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Stand-in for the minified name of Tink's TinkFipsUtil: a is useOnlyFips(). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
