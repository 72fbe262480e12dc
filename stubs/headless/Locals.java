/*
 * Copies the given locals; a local absent from the copy falls back to its default.
 */
package headless;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stands in for Compose's PersistentCompositionLocalMap: the locals in force at a place. */
public class Locals implements Z.o0_2, Z.LocalsMap, runtime.CompositionContext, runtime.LocalValueMap,
        runtime.LocalValues, app.runtime.CompositionContext {
    final Map<Local, Object> values;

    public Locals(Map<Local, Object> values) {
        this.values = new IdentityHashMap<>(values);
    }

    public Object get(Local local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(Local local) {
        return values.containsKey(local);
    }
}
