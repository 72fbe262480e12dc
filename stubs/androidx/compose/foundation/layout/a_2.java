package androidx.compose.foundation.layout;

import headless.Modifier;

/** Stand-in for the minified name of Compose's PaddingKt, OffsetKt and AspectRatioKt (R8 merged): inert. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static z.P_2 b(float start, float top, float end, int mask) {
        return new z.P_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }

    /** aspectRatio(ratio). */
    public static Modifier c(Object modifier, float ratio) {
        return Modifier.inert(modifier, "aspectRatio");
    }

    /** offset(x, y). */
    public static Modifier h(Object modifier, float x, float y) {
        return Modifier.inert(modifier, "offset");
    }

    /** offset$default(x, y, mask). */
    public static Modifier i(Object modifier, float x, float y, int mask) {
        return Modifier.inert(modifier, "offset");
    }

    /** padding(PaddingValues). */
    public static Modifier j(Object modifier, Object padding) {
        return Modifier.inert(modifier, "padding");
    }

    /** padding(all). */
    public static Modifier k(Object modifier, float all) {
        return Modifier.inert(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static Modifier l(Object modifier, float horizontal, float vertical) {
        return Modifier.inert(modifier, "padding");
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier m(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.inert(modifier, "padding");
    }

    /** padding(start, top, end, bottom). */
    public static Modifier n(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.inert(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.inert(modifier, "padding");
    }
}
