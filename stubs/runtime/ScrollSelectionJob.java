// Stand-in for runtime's DisposableEffectScope under a readable name.
package runtime;

public class ScrollSelectionJob {
}
