/*
 * Resumes a suspended DeviceAuthenticator.loadPackages call. It stores the value it is resumed
 * with in result and calls loadPackages again with false and itself, so that call continues from
 * the state kept in label.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPackagesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceAuthenticator repository;

    public LoadPackagesContinuation(final DeviceAuthenticator repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPackages(false, this);
    }
}
