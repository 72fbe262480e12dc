package app.layout;

/**
 * Layout modifier blocks, by kind. 15: the speed label beside the seek bar's thumb. Only a real
 * layout pass measures it; the stand-in's screen measures nothing, so no kind is run here.
 */
public final class LayoutLambda implements W5.f_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout block " + this.kind + " is measured only by a real layout pass");
    }
}
