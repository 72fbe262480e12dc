package androidx.compose.foundation.layout;

import headless.Modifier;

/** Stand-in for the minified name of Compose's SizeKt (size modifiers): inert. */
public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** defaultMinSize(width, height). */
    public static Modifier a(Object modifier, float width, float height) {
        return Modifier.inert(modifier, "defaultMinSize");
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(Object modifier, float fraction) {
        // The fraction argument is dropped; Compose's fillMaxHeight fills that fraction of the
        // maximum height.
        return Modifier.of(modifier).then(new FillElement("fillMaxHeight"));
    }

    /** fillMaxSize$default(modifier). */
    public static Modifier d(Object modifier) {
        return Modifier.of(modifier).then(c);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier e(Object modifier, float fraction) {
        // The fraction argument is ignored here, while Compose's fillMaxWidth takes that share of
        // the maximum width.
        return Modifier.of(modifier).then(new FillElement("fillMaxWidth"));
    }

    /** height(dp). */
    public static Modifier g(Object modifier, float height) {
        return Modifier.inert(modifier, "height");
    }

    /** heightIn(min, max). */
    public static Modifier h(Object modifier, float min, float max) {
        return Modifier.inert(modifier, "heightIn");
    }

    /** heightIn$default(min, max, mask). */
    public static Modifier i(Object modifier, float min, float max, int mask) {
        return Modifier.inert(modifier, "heightIn");
    }

    /** size(dp). */
    public static Modifier l(Object modifier, float size) {
        return Modifier.inert(modifier, "size");
    }

    /** size(width, height). */
    public static Modifier m(Object modifier, float width, float height) {
        // Width and height are not passed on, whereas Compose's size(width, height) fixes the
        // element to both.
        return Modifier.inert(modifier, "size");
    }

    /** width(dp). */
    public static Modifier o(Object modifier, float width) {
        return Modifier.inert(modifier, "width");
    }

    /** wrapContentSize(align, unbounded). */
    public static Modifier q(Object modifier, Object align) {
        return Modifier.inert(modifier, "wrapContentSize");
    }

    /** wrapContentWidth/Height$default(mask). */
    public static Modifier r(Object modifier, int mask) {
        return Modifier.inert(modifier, "wrapContent");
    }

    /** fillMaxSize$default on a modifier. */
    public static Modifier c(Object modifier) {
        return Modifier.of(modifier).then(c);
    }

    /** wrapContentSize(align, unbounded). */
    public static Modifier q(Object modifier, Object align, boolean unbounded) {
        return Modifier.inert(modifier, "wrapContentSize");
    }
}
