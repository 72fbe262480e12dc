// Stand-in for runtime-saveable's SaveableStateRegistry holder.
package saveable;

public class RegistryHolder {
}
