// Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder under a readable name: the keys it holds.
package jobs;

public class HomeViewModel {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
    public final saveable.StateRegistry parent;
    public final java.util.Map restoredValues;
    public final saveable.StateHolder holder;

    public HomeViewModel(saveable.StateRegistry parent, java.util.Map restoredValues, saveable.StateHolder holder) {
        this.parent = parent;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }
}
