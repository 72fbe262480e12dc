// Stand-in for runtime-saveable's SaveableStateHolder under a readable name.
package saveable;

public interface StateHolder {
}
