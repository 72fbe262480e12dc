package r;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its minified
 * name, with the fields the library code R8 merged into app.input.PlayerTask (kind 2) sets: i the
 * initial and j the target value, l its animation, m finished, n start on the next frame, p the
 * owning transition (b its refresh flag). Never reached.
 */
public class C_2 {
    public Object i;
    public Object j;
    public Object l;
    public boolean m;
    public boolean n;
    public B_2 p;
}
