package q;

/** Stand-in for Compose's AnimatedVisibilityScopeImpl under its minified name: a is its transition. */
public abstract class w implements v_2 {
    public Object a;
}
