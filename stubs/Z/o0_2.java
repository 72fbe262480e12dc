package Z;

/** Stand-in for Compose's PersistentCompositionLocalMap under its minified name (headless.Locals is it). */
public interface o0_2 {
}
