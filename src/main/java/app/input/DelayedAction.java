/*
 * Suspendable body built on O5.i with arity 2 that runs q0.p_2.b on one stored q0.p_2.
 * ConfirmKeyHandler and ListKeyHandler construct it with a null continuation and hand it to
 * g6.w.u. When i is invoked, o makes a copy that carries the same controller and kind plus the
 * real continuation, and q then runs on that copy with kotlin.Unit. Apart from its two final
 * fields, the class keeps no state.
 */
package app.input;

/**
 * Coroutine body that requests focus on {@link #controller}.
 * {@link #kind} tells the call sites apart; every variant does the same work.
 */
public final class DelayedAction extends O5.i implements W5.e_2 {
    /**
     * Set once by the constructor and copied by o; it picks a switch arm in i, o and q.
     */
    public final int kind;
    /**
     * Shared by reference with every copy made by o; never reassigned.
     */
    public final q0.p_2 controller;

    /**
     * The 2 passed to super is the arity matching the two parameters of i; callers pass a null
     * continuation here, and o supplies the real one.
     */
    public DelayedAction(q0.p_2 focusRequester, M5.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = focusRequester;
    }

    /**
     * The scope and continuation come in here, but the body never runs on this instance. A fresh
     * copy bound to the continuation is built through o, its body runs, and kotlin.Unit.INSTANCE is returned.
     */
    @Override
    public final Object i(Object o, Object o2) {
        int i = this.kind;
        g6.u_2 coroutineScope = (g6.u_2) o;
        M5.c_2 continuation = (M5.c_2) o2;
        switch (i) {
            case 0:
                // The order flips here: o takes the continuation first and the scope second, while
                // i receives the scope first.
                DelayedAction delayedAction = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                delayedAction.q(unit);
                return unit;
            case 1:
                DelayedAction delayedAction2 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                delayedAction2.q(unit2);
                return unit2;
            case 2:
                DelayedAction delayedAction3 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                delayedAction3.q(unit3);
                return unit3;
            case 3:
                DelayedAction delayedAction4 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                delayedAction4.q(unit4);
                return unit4;
            case 4:
                DelayedAction delayedAction5 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                delayedAction5.q(unit5);
                return unit5;
            case 5:
                DelayedAction delayedAction6 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                delayedAction6.q(unit6);
                return unit6;
            case 6:
                DelayedAction delayedAction7 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                delayedAction7.q(unit7);
                return unit7;
            default:
                DelayedAction delayedAction8 = (DelayedAction) o(continuation, coroutineScope);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                delayedAction8.q(unit8);
                return unit8;
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        // The second argument is ignored; the copy is built only from the continuation and this
        // instance's controller and kind.
        switch (this.kind) {
            case 0:
                return new DelayedAction(this.controller, continuation, 0);
            case 1:
                return new DelayedAction(this.controller, continuation, 1);
            case 2:
                return new DelayedAction(this.controller, continuation, 2);
            case 3:
                return new DelayedAction(this.controller, continuation, 3);
            case 4:
                return new DelayedAction(this.controller, continuation, 4);
            case 5:
                return new DelayedAction(this.controller, continuation, 5);
            case 6:
                return new DelayedAction(this.controller, continuation, 6);
            default:
                // Any kind outside 0 to 6 becomes 7 here, so a kind-12 instance yields a kind-7
                // copy; behaviour is unchanged because q treats all kinds alike.
                return new DelayedAction(this.controller, continuation, 7);
        }
    }

    /**
     * I5.a_2.e sees the resumed value first, and only then does q0.p_2.b run on controller. Every
     * kind returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                // If I5.a_2.e throws on the resumed value, the q0.p_2.b call below does not run.
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 1:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 2:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 3:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 4:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 5:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            case 6:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
            default:
                I5.a_2.e(obj);
                q0.p_2.b(this.controller);
                return kotlin.Unit.INSTANCE;
        }
    }
}
