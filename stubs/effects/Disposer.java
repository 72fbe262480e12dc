// Stand-in for the DisposableEffectResult lambdas that remove a back callback (by kind).
package effects;

public final class Disposer {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
