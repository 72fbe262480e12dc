// Stand-in for animation-core's suspend block that runs a seeking transition, under a readable name.
package transition;

public final class TransitionJob extends O5.i {
    public final animation.Transition transition;

    public TransitionJob(animation.Transition transition, M5.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
