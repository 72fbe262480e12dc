// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (minified y3.a_2): its owner, the
// block it runs on attach, and h, whether restored state may be consumed (set between start and stop).
package y3;

public final class a_2 {
    public final Object owner;
    public final Object onAttach;
    public boolean h;

    public a_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
