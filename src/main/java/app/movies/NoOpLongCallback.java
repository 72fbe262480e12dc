/*
 * Stateless callback reused through INSTANCE: it unboxes a Number argument as a long, ignores it
 * and returns Unit.
 */
package app.movies;

public final class NoOpLongCallback implements W5.c_2 {
    public static final NoOpLongCallback INSTANCE = new NoOpLongCallback();
    @Override
    public final Object b(Object object) {
        ((Number) object).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
