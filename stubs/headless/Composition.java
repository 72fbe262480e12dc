package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stands in for Compose's Composition with its Recomposer: composes a root content into a root
 * Node with the root locals, and composes it again, whole, on the main looper after a snapshot
 * state is written (one pass per batch of writes). Effects run on a main-thread coroutine scope
 * that carries the frame clock.
 *
 * Start: {@code Composition.start(rootNode, rootLocals, content)}, content being a Function2 of
 * (composer, changed flags) as a composable lambda is; {@link #recompose()} runs a pass at once.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();

    public final Node root;
    private final Locals rootLocals;
    private final Function2<Object, Object, Object> content;
    private final Composer composer;
    private final CoroutineScope scope;
    private boolean scheduled;
    private boolean composing;
    private boolean invalidWhileComposing;
    private boolean disposed;
    /** Number of passes run so far (the first composition included). */
    public int passes;

    private Composition(Node root, Map<Local, Object> rootLocals, Function2<Object, Object, Object> content) {
        this.root = root;
        this.content = content;
        this.composer = new Z.s_2(this);
        this.rootLocals = composer.newLocals(rootLocals != null ? rootLocals : new IdentityHashMap<>());
        Job job = SupervisorKt.SupervisorJob(null);
        // Dispatchers.Main's kind of dispatcher, on a handler of this test's (or run's) main looper
        CoroutineContext context = job.plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper())))
                .plus(FrameClock.INSTANCE);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    /** Composes content into root with the given root locals (LocalContext, LocalConfiguration ...). */
    public static Composition start(Node root, Map<Local, Object> rootLocals, Function2<Object, Object, Object> content) {
        Composition c = new Composition(root, rootLocals, content);
        synchronized (live) {
            live.add(c);
        }
        c.recompose();
        return c;
    }

    /** The scope effects and rememberCoroutineScope launch in. */
    public CoroutineScope effectScope() {
        return scope;
    }

    /** Runs a pass now: the whole content from the root. */
    public void recompose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            scheduled = false;
        }
        composing = true;
        invalidWhileComposing = false;
        try {
            composer.composeRoot(root, rootLocals, content);
            passes++;
        } finally {
            composing = false;
        }
        if (invalidWhileComposing) {
            invalidate();
        }
    }

    /** Schedules one pass on the main looper. */
    public synchronized void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidWhileComposing = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Forgets every group (effects cancelled, observers told) and stops recomposing. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A snapshot state was written: every live composition composes again. */
    static void stateWritten() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }
}
