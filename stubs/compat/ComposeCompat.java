package compat;

/** Stand-in for the Compose part (Int.sp) of a facade mixing Compose and the view-model lookup. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** The view-model factory of the owner (hiltViewModel's), as the app builds its view models itself. */
    public static scope.InjectScope currentScope(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new scope.InjectScope(owner);
    }

    public static long sp(int value) {
        return r3.s_2.H(value);
    }
}
