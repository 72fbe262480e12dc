package Z;

/** Stand-in for Compose's ProvidableCompositionLocal under its minified name (headless.Local is it). */
public interface R0_2 {
}
