// Stand-in for a readable name of the holder whose state receives list updates.
package selection;

public class ListHolder {
    public runtime.MutableState state;
}
