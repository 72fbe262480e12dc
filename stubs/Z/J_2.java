package Z;

/** Stand-in for Compose's DisposableEffectScope under its minified name. */
public class J_2 {
}
