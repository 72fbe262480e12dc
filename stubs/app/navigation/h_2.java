// Stand-in for androidx.navigation.NavControllerImpl (minified app.navigation.h_2), with the fields
// that the library pieces in app/navigation read: c the graph, f the back queue, l the back stack
// map by destination id, q the host's lifecycle state; o pops an entry.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public Object c;
    public final J5.j_2 f = new J5.j_2();
    public final Map<Object, Object> l = new LinkedHashMap<>();
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;

    public void o(k3.j_2 entry, boolean saveState, J5.j_2 savedStates) {
        f.remove(entry);
    }
}
