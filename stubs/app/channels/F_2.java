package app.channels;

/**
 * Stand-in for the library lambda (a channel receive loop of Compose foundation) that R8 merged as
 * block 18 into the app's PlaybackSuspendLambda group; app/jobs/SuspendTask case 15, itself library
 * code, names it so. Never reached.
 */
public final class F_2 extends O5.i {
    public F_2(final Object channel, final M5.c_2 completion, final int kind) {
        super(2, completion);
    }

    @Override
    public Object q(final Object result) {
        throw new UnsupportedOperationException("library internals are not part of the stand-in");
    }
}
