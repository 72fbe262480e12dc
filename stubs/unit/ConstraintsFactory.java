// Stand-in for ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a readable name.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
