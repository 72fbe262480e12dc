/*
 * Holds the fourteen arguments of one MovieUiKt.movieCategoryRow call and forwards them, together
 * with the composer handed to i(), each time i() runs, returning Unit. The stored values never
 * change after construction, so every call passes the same arguments.
 */
package app.input;

import java.util.List;

public final class ScreenContent implements W5.Function2 {
    public final app.remote.MovieCategory state;
    public final List entries;
    public final List selectedEntries;
    public final long timeoutMillis;
    public final float paddingStart;
    public final float paddingEnd;
    public final W5.Function1 onClick;
    public final W5.Function1 onSelect;
    public final W5.Function1 onChange;
    public final W5.Function1 onReset;
    public final boolean enabled;
    public final int count;
    public final B.E_2 style;
    public final W5.Function2 content;

    /**
     * The stored values are forwarded by i() in this same order, so the parameter list and the
     * forwarding call must be kept in step.
     */
    public ScreenContent(app.remote.MovieCategory state, List entries, List selectedEntries, long timeoutMillis, float paddingStart, float paddingEnd, W5.Function1 onClick, W5.Function1 onSelect, W5.Function1 onChange, W5.Function1 onReset, boolean enabled, int count, B.E_2 style, W5.Function2 content, int flags) {
        this.state = state;
        this.entries = entries;
        this.selectedEntries = selectedEntries;
        this.timeoutMillis = timeoutMillis;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onReset = onReset;
        this.enabled = enabled;
        this.count = count;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only cast; a null or non-Integer value throws here.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always built from the constant 1, whatever values this instance
        // stores.
        MovieUiKt.movieCategoryRow(this.state, this.entries, this.selectedEntries, this.timeoutMillis, this.paddingStart, this.paddingEnd, this.onClick, this.onSelect, this.onChange, this.onReset, this.enabled, this.count, this.style, this.content, composer, Z.b_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
