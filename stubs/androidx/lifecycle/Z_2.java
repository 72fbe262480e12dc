package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.ViewModelStoreOwner. */
public interface Z_2 extends ViewModelStoreOwner {
}
