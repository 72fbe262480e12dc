/*
 * Picks one of two stored actions by the useFirst flag fixed at construction; calling a runs that
 * action, discards its result and returns Unit.
 */
package app.series;

public final class ConditionalAction implements W5.a_2 {
    public final W5.a_2 firstAction;
    public final W5.a_2 secondAction;
    public final boolean useFirst;

    public ConditionalAction(boolean useFirst, W5.a_2 firstAction, W5.a_2 secondAction) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        (this.useFirst ? this.firstAction : this.secondAction).a();
        return kotlin.Unit.INSTANCE;
    }
}
