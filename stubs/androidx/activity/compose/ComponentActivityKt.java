// Stand-in for activity-compose's ComponentActivity.setContent on the headless Compose stand-in: the
// Activity's content view is a plain view in place of a ComposeView, and the content composes into a
// headless.Window with the root locals (LocalContext the Activity, LocalConfiguration, LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalView). The window closes when the Activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import headless.CompositionLocals;
import headless.Local;
import headless.Window;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<Activity, Window> WINDOWS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** setContent(parent, content): parent (a CompositionContext) is not used by the headless window. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        Window old = WINDOWS.remove(activity);
        if (old != null) {
            old.close();
        }
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        Map<Local, Object> locals = new IdentityHashMap<>();
        locals.put(CompositionLocals.LIFECYCLE_OWNER, activity);
        locals.put(CompositionLocals.VIEW_MODEL_STORE_OWNER, activity);
        locals.put(CompositionLocals.VIEW, view);
        Window window = Window.open(activity, content, locals);
        WINDOWS.put(activity, window);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                if (WINDOWS.get(activity) == window) {
                    WINDOWS.remove(activity);
                    window.close();
                }
            }
        });
    }

    /** The window the Activity's content composes into (the host reads the screen and sends keys there). */
    public static Window window(Activity activity) {
        return WINDOWS.get(activity);
    }
}
