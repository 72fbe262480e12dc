/*
 * Holds fields that UpdateAction.update uses between calls. q stores the incoming result in
 * savedValue, sets the top bit of resultFlags, then calls update again with null and itself.
 */
package app.coroutine;

import app.model.StateOwner;

public final class SuspendCallContinuation extends O5.c_2 {
    public StateOwner stateOwner;
    public HomeSection pendingCall;
    public Object savedValue;
    public int resultFlags;
    public final UpdateAction owner;

    public SuspendCallContinuation(UpdateAction updateAction, O5.c_2 completion) {
        super(completion);
        this.owner = updateAction;
    }

    @Override
    public final Object q(Object result) {
        this.savedValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
