// Stand-in for foundation's MutableInteractionSource under a readable name.
package interaction;

public interface Store {
}
