/*
 * Suspend lambda whose variant, fixed at construction, picks one of three ways to combine a flow's
 * latest values. Each call to n builds a fresh instance with the same variant, stores the three
 * arguments in its fields and runs q on it at once. q reads those fields back and returns the
 * combined value. Variants 0 and 1 run identical code: they pass the three sets through H6.g_2.I
 * twice and then J5.l_2.K0. Variant 2 packs two sets and a String into an I5.p_2.
 */
package app.movies;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CombineIdsSuspend extends O5.i implements W5.g_2 {
    public Set firstIds;
    public Set secondIds;
    /**
     * Holds a Set for variants 0 and 1 and a String for variant 2, so the cast q applies to it
     * depends on the variant.
     */
    public Object third;
    /**
     * Final and set only by the constructor; n maps any value other than 0 or 1 to 2, so q's
     * default branch covers every other case.
     */
    public final int variant;

    public CombineIdsSuspend(int i, M5.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Set set = (Set) obj;
        Set set2 = (Set) obj2;
        switch (variant) {
            case 0:
                Set set3 = (Set) obj3;
                M5.c_2 continuation = (M5.c_2) obj4;
                // The receiving instance only acts as a factory: the arguments go into the new
                // instance, and the constant 4 and the continuation go to the superclass.
                CombineIdsSuspend combineIdsSuspend = new CombineIdsSuspend(4, continuation, 0);
                combineIdsSuspend.firstIds = set;
                combineIdsSuspend.secondIds = (Set) set2;
                combineIdsSuspend.third = (Set) set3;
                return combineIdsSuspend.q(Unit.INSTANCE);
            case 1:
                Set set4 = (Set) obj3;
                M5.c_2 continuation2 = (M5.c_2) obj4;
                CombineIdsSuspend combineIdsSuspend2 = new CombineIdsSuspend(4, continuation2, 1);
                combineIdsSuspend2.firstIds = set;
                combineIdsSuspend2.secondIds = (Set) set2;
                combineIdsSuspend2.third = (Set) set4;
                return combineIdsSuspend2.q(Unit.INSTANCE);
            default:
                String str = (String) obj3;
                M5.c_2 continuation3 = (M5.c_2) obj4;
                CombineIdsSuspend combineIdsSuspend3 = new CombineIdsSuspend(4, continuation3, 2);
                combineIdsSuspend3.firstIds = set;
                combineIdsSuspend3.secondIds = (Set) set2;
                combineIdsSuspend3.third = str;
                return combineIdsSuspend3.q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                Set set = this.firstIds;
                Set set2 = this.secondIds;
                Set set3 = (Set) this.third;
                // Rethrows if the resumed value is a failed Result, before any stored field is
                // used.
                ResultKt.throwOnFailure(obj);
                return J5.l_2.K0(H6.g_2.I(H6.g_2.I(set, (Iterable) set2), (Iterable) set3));
            case 1:
                Set set4 = this.firstIds;
                Set set5 = this.secondIds;
                Set set6 = (Set) this.third;
                ResultKt.throwOnFailure(obj);
                return J5.l_2.K0(H6.g_2.I(H6.g_2.I(set4, (Iterable) set5), (Iterable) set6));
            default:
                Set set7 = this.firstIds;
                Set set8 = this.secondIds;
                String str = (String) this.third;
                ResultKt.throwOnFailure(obj);
                return new I5.p_2(set7, set8, str);
        }
    }
}
