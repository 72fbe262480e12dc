package j6;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another minified name; the same type as
 * app.catalog.N_2.
 */
public interface N_2 extends app.catalog.N_2 {
}
