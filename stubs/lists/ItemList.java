// Stand-in for a readable name of a list value compared by a diffing holder.
package lists;

public class ItemList {
}
