/*
 * Wraps a no-argument action together with an integer index so it can be passed anywhere a W5.a_2
 * is expected. Calling a() runs the wrapped action once and returns kotlin.Unit.INSTANCE. Every
 * branch of the switch on the index, including the default, makes the same single call.
 */
package app.input;

public class ActionWrapper implements W5.a_2 {
    /**
     * Selects the switch branch in a(). The first constructor takes it from the caller; the label
     * constructor fixes it at 13.
     */
    public final int index;
    /**
     * a() delegates to this action on every call. It is not null-checked here, so a null action
     * throws NullPointerException on the first a() call.
     */
    public final W5.a_2 action;

    public ActionWrapper(int index, W5.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Indexes 0 through 28 each have their own case, and any other value, negative or above
        // 28, falls to the default. Each case calls action.a() once and discards its result.
        switch (this.index) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            case 7:
                this.action.a();
                break;
            case 8:
                this.action.a();
                break;
            case 9:
                this.action.a();
                break;
            case 10:
                this.action.a();
                break;
            case 11:
                this.action.a();
                break;
            case 12:
                this.action.a();
                break;
            case 13:
                this.action.a();
                break;
            case 14:
                this.action.a();
                break;
            case 15:
                this.action.a();
                break;
            case 16:
                this.action.a();
                break;
            case 17:
                this.action.a();
                break;
            case 18:
                this.action.a();
                break;
            case 19:
                this.action.a();
                break;
            case 20:
                this.action.a();
                break;
            case 21:
                this.action.a();
                break;
            case 22:
                this.action.a();
                break;
            case 23:
                this.action.a();
                break;
            case 24:
                this.action.a();
                break;
            case 25:
                this.action.a();
                break;
            case 26:
                this.action.a();
                break;
            case 27:
                this.action.a();
                break;
            case 28:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        // Callers get kotlin.Unit.INSTANCE, not whatever the wrapped action returned.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This overload sets index to 13 whatever label is passed, so a() takes case 13 for wrappers
     * built this way.
     */
    public ActionWrapper(String label, W5.a_2 action) {
        this.index = 13;
        this.action = action;
    }
}
