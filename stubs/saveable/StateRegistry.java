// Stand-in for runtime-saveable's SaveableStateRegistry under a readable name.
package saveable;

public interface StateRegistry {
}
