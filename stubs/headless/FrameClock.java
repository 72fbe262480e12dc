package headless;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for Compose's MonotonicFrameClock (the Recomposer's BroadcastFrameClock): a frame comes
 * every 16 ms of the main looper's clock (under Robolectric, as the test advances it), timed by
 * System.nanoTime.
 */
public final class FrameClock extends AbstractCoroutineContextElement implements Z.X_2 {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };
    public static final FrameClock INSTANCE = new FrameClock();


    private FrameClock() {
        super(KEY);
    }

    /** The frame clock of a coroutine context: this one in every case. */
    public static FrameClock of(CoroutineContext context) {
        FrameClock c = context.get(KEY);
        return c != null ? c : INSTANCE;
    }

    /** The time between frames, in milliseconds. */
    public static final long FRAME_MILLIS = 16;

    /** withFrameNanos(onFrame) as a suspend function: onFrame runs at the next frame; cancellable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        Runnable frame = () -> {
            if (!waiting.isActive()) {
                return;
            }
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                waiting.resumeWith(ResultKt.createFailure(t));
                return;
            }
            waiting.resumeWith(result);
        };
        handler.postDelayed(frame, FRAME_MILLIS);
        waiting.invokeOnCancellation(cause -> {
            handler.removeCallbacks(frame);
            return Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    /** withFrameNanos with the parameters in the minified order. */
    @Override
    @SuppressWarnings("rawtypes")
    public Object Q(Continuation continuation, Function1 onFrame) {
        return withFrameNanos(onFrame, continuation);
    }
}
