/*
 * Holds value, error, index and savedValue for UpdateAction.updateSafely between calls. q stores
 * the incoming result, ORs Integer.MIN_VALUE into resultFlags and calls updateSafely with null for
 * both leading arguments.
 */
package app.coroutine;

public final class SuspendErrorContinuation extends O5.c_2 {
    public Object value;
    public Throwable error;
    public int index;
    public Object savedValue;
    public int resultFlags;
    public final UpdateAction owner;

    public SuspendErrorContinuation(UpdateAction updateAction, O5.c_2 completion) {
        super(completion);
        this.owner = updateAction;
    }

    @Override
    public final Object q(Object result) {
        this.savedValue = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateSafely(null, null, this);
    }
}
