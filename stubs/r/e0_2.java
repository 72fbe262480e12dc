package r;

/**
 * Stand-in for an R8-merged library lambda under its minified name (kind, captured value), as the
 * trailer player's web view set-up merged into app.input.PlayerTask builds it for its ready
 * callback. Never reached.
 */
public final class e0_2 implements W5.a_2 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internals are not part of the stand-in");
    }
}
