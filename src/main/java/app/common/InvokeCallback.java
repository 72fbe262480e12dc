package app.common;

/**
 * Merged zero-argument lambda: kind 23 runs the wrapped callback (the back button of the movies home
 * screen) and returns Unit.
 */
public final class InvokeCallback implements W5.a_2 {
    public final int kind;
    public final W5.a_2 callback;

    public InvokeCallback(int kind, W5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
