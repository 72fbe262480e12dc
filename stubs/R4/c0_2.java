package R4;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's com.google.common.collect.ImmutableMap under its minified name: a read-only
 * map that hands on to a real ImmutableMap.
 */
public final class c0_2 extends AbstractMap {
    final ImmutableMap map;

    c0_2(ImmutableMap map) {
        this.map = map;
    }

    /** ImmutableMap.copyOf(Map). */
    public static c0_2 a(Map map) {
        return new c0_2(ImmutableMap.copyOf(map));
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
