package overlay;

/** State factories of the player, by kind. 12: the resume position, the start position given or 0. */
public final class StartPositionFactory implements W5.a_2 {
    public final int kind;
    public final Long start;

    public StartPositionFactory(int kind, Long start) {
        this.kind = kind;
        this.start = start;
    }

    @Override
    public final Object a() {
        return new Z.h0_2(this.start != null ? this.start.longValue() : 0L);
    }
}
