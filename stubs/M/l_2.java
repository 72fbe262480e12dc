// Stand-in for the minified name of material3's dialog content lambdas that R8 merged into one class
// (`kind` selects the body; kind 3 is app.ui.AppScaffold's). Nothing calls AppScaffold, and the
// holder's content is not known from its callers: the body composes nothing.
package M;

public final class l_2 implements W5.e_2 {
    public final int kind;
    public final Object holder;

    public l_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
