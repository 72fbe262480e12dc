/*
 * Lets StateCollector.collect run again with a result. q stores the result, sets the top bit of
 * resultFlags and calls collect with null and itself.
 */
package app.player;

import app.coroutines.StateCollector;

public final class StateCollectorContinuation extends O5.c_2 {
    public Object result;
    public int resultFlags;
    public final StateCollector owner;

    public StateCollectorContinuation(StateCollector stateCollector, M5.c_2 completion) {
        super(completion);
        this.owner = stateCollector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
