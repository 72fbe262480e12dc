package androidx.compose.foundation;

import headless.Modifier;

/**
 * Stand-in for the minified name of Compose foundation's BackgroundKt, ClickableKt, FocusableKt and
 * BasicMarqueeKt (R8 merged): background and marquee are inert, click and focus are kept.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static Modifier a(Object modifier, Object brush) {
        return Modifier.inert(modifier, "background");
    }

    /** background(color, shape). */
    public static Modifier b(Object modifier, long color, Object shape) {
        return Modifier.inert(modifier, "background");
    }

    /** background(color) on a modifier. */
    public static Modifier c(long color, Object modifier) {
        return Modifier.inert(modifier, "background");
    }

    /** basicMarquee(). */
    public static Modifier d(Object modifier) {
        return Modifier.inert(modifier, "basicMarquee");
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static Modifier e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        Modifier.Clickable c = new Modifier.Clickable((mask & 4) != 0 || enabled, onClick, null);
        c.interactionSource = interactionSource;
        return Modifier.of(modifier).then(c);
    }

    /** clickable$default(onClick). */
    public static Modifier f(Object modifier, Object interactionSource, Object onClick, int mask) {
        Modifier.Clickable c = new Modifier.Clickable(true, onClick, null);
        c.interactionSource = interactionSource;
        return Modifier.of(modifier).then(c);
    }

    /** combinedClickable(onLongClick, onClick): the declaration's order, onLongClick before onClick. */
    public static Modifier g(Object modifier, Object onLongClick, Object onClick) {
        return Modifier.of(modifier).then(new Modifier.Clickable(true, onClick, onLongClick));
    }

    /** focusable(enabled, interactionSource) with the default mask. */
    public static Modifier i(Object modifier, boolean enabled, Object interactionSource, int mask) {
        return Modifier.of(modifier).then(new Modifier.Focusable((mask & 1) != 0 || enabled, interactionSource));
    }
}
