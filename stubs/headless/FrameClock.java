package headless;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's MonotonicFrameClock (the Recomposer's BroadcastFrameClock): a frame is a
 * turn of the main looper, timed by System.nanoTime.
 */
public final class FrameClock extends AbstractCoroutineContextElement implements Z.X_2 {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };
    public static final FrameClock INSTANCE = new FrameClock();

    private Handler handler;

    private FrameClock() {
        super(KEY);
    }

    /** The frame clock of a coroutine context: this one in every case. */
    public static FrameClock of(CoroutineContext context) {
        FrameClock c = context.get(KEY);
        return c != null ? c : INSTANCE;
    }

    /** withFrameNanos(onFrame) as a suspend function: onFrame runs on the next turn of the main looper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        Continuation target = IntrinsicsKt.intercepted(continuation);
        handler.post(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                target.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            target.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** withFrameNanos with the parameters in the minified order. */
    @Override
    @SuppressWarnings("rawtypes")
    public Object Q(Continuation continuation, Function1 onFrame) {
        return withFrameNanos(onFrame, continuation);
    }
}
