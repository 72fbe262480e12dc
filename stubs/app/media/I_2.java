package app.media;

/** Stand-in for the minified name of Compose's MotionDurationScale holder: i is the context an animation runs in (headless: the caller's own). */
public final class I_2 {
    private I_2() {
    }

    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
