package H;

import headless.Modifier;

/**
 * Stand-in for a minified class into which R8 merged modifier factories of material3 (a composed
 * { } body, chosen by kind): 6 = Modifier.tabIndicatorOffset(tabPosition), 7 =
 * onConsumedWindowInsetsChanged(block) of Scaffold. Both only place or measure, so headless they
 * give no element.
 */
public final class D0_2 implements W5.f_2 {
    public final int kind;
    public final Object value;

    public D0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The composed factory (modifier, composer, changed). */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return Modifier.EMPTY;
    }
}
