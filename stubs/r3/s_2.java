package r3;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a minified facade that R8 merged from several libraries: Compose's TextUnit (sp)
 * helpers, Q is CoroutineContext.plus, R is DataStore's preferencesDataStore(name) with the default
 * arguments.
 */
public final class s_2 {
    private s_2() {
    }

    /** Int.sp. */
    public static long H(int value) {
        return N(value, 4294967296L);
    }

    /** Double.sp. */
    public static long G(double value) {
        return N((float) value, 4294967296L);
    }

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low ones. */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Info getter. */
    public static y0.f_2 E() {
        return new y0.f_2("Filled.Info");
    }

    /** The cached Subtitles icon ImageVector (built by the code on first use). */
    public static y0.f_2 c;

    /** checkArithmetic(TextUnit): the unit must be specified. */
    public static void p(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static CoroutineContext Q(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    public static H1.b_2 R(String name) {
        // The defaults of preferencesDataStore: no corruption handler, no migrations, a scope on IO.
        return new H1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    /** hiltViewModel's factory for the owner (createHiltViewModelFactory(owner)). */
    public static D5.f_2 v(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new D5.f_2(owner);
    }
}
