package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under a readable name (headless.Locals is it). */
public interface LocalValueMap {
}
