/*
 * Implements one-argument callbacks whose behavior is fixed by kind at construction, all acting on
 * the same state object. The q0.s_2 kinds, including default, reject null and hand the argument
 * with state to m1.a_2.r; kinds 2, 5 and 22 take a String and store it with setValue; kind 18
 * reads a W5.c_2 from state and applies it to a Float. CategoryBoxContent builds kind 1 for its
 * back button.
 */
package app.channels;

import Z.b0_2;
import kotlin.jvm.internal.Intrinsics;

public class DispatchLambda implements W5.c_2 {
    /**
     * Selects the branch in b; values 0 to 28 have their own case, anything else goes to default.
     */
    public final int kind;
    /**
     * The one value every kind reads or writes; for kind 18 it must hold a W5.c_2, and kinds 2, 5
     * and 22 write a String into it.
     */
    public final b0_2 state;

    /**
     * Takes state first and kind second; the pair is fixed for the object's lifetime.
     */
    public DispatchLambda(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Callers get kotlin.Unit.INSTANCE back from every kind except 18, so only kind 18's result
     * carries data.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast runs before the check: a non-q0.s_2 argument throws ClassCastException,
                // while null passes the cast and then fails checkNotNullParameter with the name
                // "it".
                q0.s_2 it = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The q0.s_2 kinds share this exact body, so they differ only in where they are
                // constructed.
                m1.a_2.r(it, this.state);
                return kotlin.Unit.INSTANCE;
            case 1:
                q0.s_2 it2 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                m1.a_2.r(it2, this.state);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only null is rejected; any other String replaces the held value as is.
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 3:
                q0.s_2 it4 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                m1.a_2.r(it4, this.state);
                return kotlin.Unit.INSTANCE;
            case 4:
                q0.s_2 it5 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                m1.a_2.r(it5, this.state);
                return kotlin.Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same String handling as kind 2.
                this.state.setValue(it6);
                return kotlin.Unit.INSTANCE;
            case 6:
                q0.s_2 it7 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                m1.a_2.r(it7, this.state);
                return kotlin.Unit.INSTANCE;
            case 7:
                q0.s_2 it8 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                m1.a_2.r(it8, this.state);
                return kotlin.Unit.INSTANCE;
            case 8:
                q0.s_2 it9 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                m1.a_2.r(it9, this.state);
                return kotlin.Unit.INSTANCE;
            case 9:
                q0.s_2 it10 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                m1.a_2.r(it10, this.state);
                return kotlin.Unit.INSTANCE;
            case 10:
                q0.s_2 it11 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                m1.a_2.r(it11, this.state);
                return kotlin.Unit.INSTANCE;
            case 11:
                q0.s_2 it12 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                m1.a_2.r(it12, this.state);
                return kotlin.Unit.INSTANCE;
            case 12:
                q0.s_2 it13 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                m1.a_2.r(it13, this.state);
                return kotlin.Unit.INSTANCE;
            case 13:
                q0.s_2 it14 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                m1.a_2.r(it14, this.state);
                return kotlin.Unit.INSTANCE;
            case 14:
                q0.s_2 it15 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                m1.a_2.r(it15, this.state);
                return kotlin.Unit.INSTANCE;
            case 15:
                q0.s_2 it16 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                m1.a_2.r(it16, this.state);
                return kotlin.Unit.INSTANCE;
            case 16:
                q0.s_2 focusState = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Same call as the other q0.s_2 kinds; only the variable name differs.
                m1.a_2.r(focusState, this.state);
                return kotlin.Unit.INSTANCE;
            case 17:
                q0.s_2 it17 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                m1.a_2.r(it17, this.state);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Applies the stored float transform
                Float value = (Float) obj;
                // state must hold a W5.c_2 whose result is a Number. The result comes back as a
                // boxed Float rather than kotlin.Unit.INSTANCE, and obj reaches b without the checkNotNullParameter call
                // the other kinds make.
                return ((Number) ((W5.c_2) this.state.getValue()).b(value)).floatValue();
            case 19:
                q0.s_2 it18 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                m1.a_2.r(it18, this.state);
                return kotlin.Unit.INSTANCE;
            case 20:
                q0.s_2 it19 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                m1.a_2.r(it19, this.state);
                return kotlin.Unit.INSTANCE;
            case 21:
                q0.s_2 it20 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                m1.a_2.r(it20, this.state);
                return kotlin.Unit.INSTANCE;
            case 22:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                // Same String handling as kinds 2 and 5.
                this.state.setValue(it21);
                return kotlin.Unit.INSTANCE;
            case 23:
                q0.s_2 it22 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                m1.a_2.r(it22, this.state);
                return kotlin.Unit.INSTANCE;
            case 24:
                q0.s_2 it23 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                m1.a_2.r(it23, this.state);
                return kotlin.Unit.INSTANCE;
            case 25:
                q0.s_2 focusState2 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                m1.a_2.r(focusState2, this.state);
                return kotlin.Unit.INSTANCE;
            case 26:
                q0.s_2 it24 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                m1.a_2.r(it24, this.state);
                return kotlin.Unit.INSTANCE;
            case 27:
                q0.s_2 it25 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                m1.a_2.r(it25, this.state);
                return kotlin.Unit.INSTANCE;
            case 28:
                q0.s_2 it26 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                m1.a_2.r(it26, this.state);
                return kotlin.Unit.INSTANCE;
            // Catches every kind above 28 and every negative one, treating the argument as a
            // q0.s_2.
            default:
                q0.s_2 it28 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                m1.a_2.r(it28, this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
