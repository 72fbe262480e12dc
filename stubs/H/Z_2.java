package H;

/**
 * Stand-in for the minified name of Compose foundation's KeyboardActions, built with one action
 * and the default mask (bits 1 onDone, 2 onGo, 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend).
 */
public class Z_2 {
    public final Object action;
    public final int mask;

    public Z_2(Object action, int mask) {
        this.action = action;
        this.mask = mask;
    }

    /** The IME action key: runs the action the field was given (it gets the KeyboardActionScope). */
    @SuppressWarnings("unchecked")
    public static boolean perform(Object actions, Object options) {
        if (!(actions instanceof Z_2) || ((Z_2) actions).action == null) {
            return false;
        }
        Object a = ((Z_2) actions).action;
        if (a instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(actions);
        } else {
            ((kotlin.jvm.functions.Function0<?>) a).invoke();
        }
        return true;
    }
}
