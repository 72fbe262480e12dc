// Stand-in for the DisposableEffectResult lambdas of SaveableStateHolder, ComposeNavigator and the player (by kind).
package saveable;

public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
