package headless;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ProvidableCompositionLocal: a key of the locals map with its default. */
public class Local implements Z.R0_2 {
    public final String name;
    private final Function0<?> defaultValue;

    public Local(String name, Function0<?> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value when no one provides one: the default, or an error naming the local. */
    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    /** provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
