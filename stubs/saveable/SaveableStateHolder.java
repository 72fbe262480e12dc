// Stand-in for runtime-saveable's SaveableStateHolderImpl: live registries and saved states by key.
package saveable;

public class SaveableStateHolder {
    public final collection.MutableScatterMap registries = new collection.MutableScatterMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
