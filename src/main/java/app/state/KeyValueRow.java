/*
 * Pairs keys and values by index. The values array is copied, but the keys array is kept as
 * passed. Whether the two lengths match is handed to Z1.a_2.c, and size is the keys length.
 */
package app.state;

import W1.c0_2;

import d2.k0_2;

import app.state.s_2;

import java.util.Objects;

/** Parallel arrays of {@link k0_2} and {@link s_2} entries, one pair per index. */
public final class KeyValueRow {
    public final k0_2[] keys;
    public final s_2[] values;
    public final c0_2 owner;
    public final Object tag;
    public final int size;

    public KeyValueRow(
            k0_2[] keys,
            s_2[] values,
            c0_2 owner,
            Object tag) {

        Z1.a_2.c(keys.length == values.length);
        this.keys = keys;
        this.values = values.clone();
        this.owner = owner;
        this.tag = tag;
        this.size = keys.length;
    }

    public final boolean equalsAt(KeyValueRow other, int i) {
        if (other == null) {
            return false;
        }
        // Compares only index i of both rows with null-aware equality. A null row gives false, and
        // i must be valid for both rows.
        return Objects.equals(keys[i], other.keys[i])
                && Objects.equals(values[i], other.values[i]);
    }

    public final boolean hasKey(int i) {

        // Looks only at the key; a null value at i does not matter.
        return keys[i] != null;
    }
}
