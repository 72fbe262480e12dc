/*
 * Each constant is a named headless.Align, unlike Compose, whose alignments are bias values.
 */
package l0;

import headless.Align;

/** Stand-in for the minified name of Compose's Alignment.Companion constants. */
public final class c_2 {
    private c_2() {
    }

    public static final Align i = new Align("TopStart");
    public static final Align j = new Align("TopCenter");
    public static final Align k = new Align("TopEnd");
    public static final Align l = new Align("CenterStart");
    public static final Align m = new Align("Center");
    public static final Align n = new Align("CenterEnd");
    public static final Align o = new Align("BottomStart");
    public static final Align p = new Align("BottomCenter");
    public static final Align q = new Align("BottomEnd");
    public static final Align r = new Align("Top");
    public static final Align s = new Align("CenterVertically");
    public static final Align t = new Align("Bottom");
    public static final Align u = new Align("Start");
    public static final Align v = new Align("CenterHorizontally");
    public static final Align w = new Align("End");
}
