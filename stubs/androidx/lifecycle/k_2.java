// Stand-in for the minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory: f is
// getDefaultViewModelCreationExtras under the minified CreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default T1.c_2 f() {
        return new T1.c_2(getDefaultViewModelCreationExtras());
    }
}
