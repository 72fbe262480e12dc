package headless;

/** Stands in for Compose's Composer.Empty marker: the value of a slot not written yet. */
public final class Empty implements Z.W_2, Z.EmptySlot, runtime.EmptyMarker, app.runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
