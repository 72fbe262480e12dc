/*
 * Single-argument callback that unboxes its argument as a long, discards it and returns Unit. The
 * three shared instances differ only in variant, and every variant does the same.
 */
package app.series;

public final class NoOpLongConsumer implements W5.c_2 {
    public final int variant;
    public static final NoOpLongConsumer INSTANCE_ZERO = new NoOpLongConsumer(0);
    public static final NoOpLongConsumer INSTANCE_ONE = new NoOpLongConsumer(1);
    public static final NoOpLongConsumer INSTANCE_TWO = new NoOpLongConsumer(2);

    public NoOpLongConsumer(int variant) {
        this.variant = variant;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).longValue();
                break;
            case 1:
                ((Number) obj).longValue();
                break;
            default:
                ((Number) obj).longValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
