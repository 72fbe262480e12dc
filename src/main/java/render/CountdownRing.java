package render;

/**
 * Drawings behind a node, by kind. 6 (the "Next Episode" button): a ring whose arc is the part of
 * the countdown left (countdown / 5). Drawing only; it reads the countdown so the ring follows it.
 */
public final class CountdownRing implements W5.c_2 {
    public final int kind;
    public final runtime.IntValueState countdown;

    public CountdownRing(int kind, runtime.IntValueState countdown) {
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override
    public final Object b(Object drawScope) {
        float sweep = 360.0F * this.countdown.intValue() / 5.0F;
        return kotlin.Unit.INSTANCE;
    }
}
