// Stand-in for ui's draw-modifier lambdas that R8 merged into one class (`kind` selects the body).
package modifiers;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public DrawLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope) {
        return ((kotlin.jvm.functions.Function1) this.receiver).invoke(scope);
    }
}
