/*
 * Keeps a flag, a pending call and the last result for UpdateAction.updateFlag. q saves the
 * result, sets the sign bit of resultFlags and calls updateFlag again with false and itself.
 */
package app.coroutine;

public final class SuspendFlagContinuation extends O5.c_2 {
    public boolean flag;
    public HomeSection pendingCall;
    public Object savedValue;
    public int resultFlags;
    public final UpdateAction owner;

    public SuspendFlagContinuation(UpdateAction updateAction, O5.c_2 completion) {
        super(completion);
        this.owner = updateAction;
    }

    @Override
    public final Object q(Object result) {
        this.savedValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateFlag(false, this);
    }
}
