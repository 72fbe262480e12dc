package headless;

/** Stands in for Compose's ProvidedValue: a local with the value given to it. */
public class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
