package headless;

/** Stands in for Compose's Composer.Empty marker: the value of a slot not written yet. */
public class Empty {
    public static final Empty INSTANCE = new Empty();

    protected Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
