// Stand-in for androidx.collection.MutableScatterMap.
package collection;

/**
 * Iterates in insertion order, unlike androidx's MutableScatterMap, whose iteration order is
 * unspecified.
 */
public class MutableScatterMap extends java.util.LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
