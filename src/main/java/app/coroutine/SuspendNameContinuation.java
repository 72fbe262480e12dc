/*
 * Keeps a name, a pending call, a callback and the last result for UpdateAction.updateNamed. q
 * saves the result, sets the sign bit of resultFlags, then calls updateNamed with null for both
 * leading arguments.
 */
package app.coroutine;

public final class SuspendNameContinuation extends O5.c_2 {
    public String name;
    public HomeSection pendingCall;
    public W5.c_2 callback;
    public Object savedValue;
    public final UpdateAction owner;
    public int resultFlags;

    public SuspendNameContinuation(UpdateAction updateAction, O5.c_2 completion) {
        super(completion);
        this.owner = updateAction;
    }

    @Override
    public final Object q(Object result) {
        this.savedValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateNamed(null, null, this);
    }
}
