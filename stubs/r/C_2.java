package r;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its minified
 * name: the State an infinite animateFloat (d_2.d) gives. The headless stand-in does not run
 * infinite animations (they would recompose on every frame), so the value stays at the initial one.
 * The fields are those the library code merged into app.input.PlayerTask sets (i initial, j target,
 * l animation, m finished, n start on the next frame, p the owning transition); never reached.
 */
public class C_2 implements Z.Q0_2<Object> {
    public Object i;
    public Object j;
    public Object l;
    public boolean m;
    public boolean n;
    public B_2 p;

    public C_2() {
    }

    C_2(B_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.p = transition;
        this.i = initialValue;
        this.j = targetValue;
        this.l = animationSpec;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
