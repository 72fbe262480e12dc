package v;

/**
 * Stand-in for a Compose foundation gesture node under its minified name, as the library code R8
 * merged into app.input.ActionHandler reads it (v_3 the value that case hands back). Never reached.
 */
public final class f0_2 {
    public Object v_3;
}
