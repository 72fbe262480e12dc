// Stand-in for a holder of the label size that material3's OutlinedTextField reads (a MutableState of Size).
package layoutinfo;

public interface SizeHolder {
    Object get();
}
