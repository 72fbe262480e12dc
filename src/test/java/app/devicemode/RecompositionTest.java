package app.devicemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import app.home.SettingsViewModel;
import headless.Modifier;
import headless.StateValue;
import headless.Window;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The runtime under the device-mode sheet: the focus state its handler writes composes the sheet
 * again with its remembered handler kept, and a LaunchedEffect in the same group runs once and is
 * cancelled when the group leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    @Test
    public void stateWriteRecomposesWithRememberedValuesAndLeavingCancelsTheEffect() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(app);
        StateValue<Boolean> shown = new StateValue<>(Boolean.TRUE);
        CompletableDeferred<Unit> never = CompletableDeferredKt.CompletableDeferred(null);
        Job[] effect = new Job[1];
        int[] starts = new int[1];
        W5.e_2 block = (scope, continuation) -> {
            starts[0]++;
            effect[0] = JobKt.getJob(((Continuation<?>) continuation).getContext());
            return never.await((Continuation<? super Unit>) continuation);
        };
        Window.idler = ShadowLooper::idleMainLooper;
        Window window = Window.open(app, (composer, changed) -> {
            Z.s_2 c = (Z.s_2) composer;
            if (shown.getValue()) {
                c.Z(1);
                Z.b_2.f(block, c, Unit.INSTANCE);
                ModeSelectionSheet.ModeSelectionContent(viewModel, () -> Unit.INSTANCE, c, 0);
                c.p(false);
            }
            return Unit.INSTANCE;
        });
        assertEquals(1, starts[0]);
        assertTrue(effect[0].isActive());

        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(window.screen(), window.screen().contains("> Button [clickable]\n  \"Mobile\""));
        Object handler = focusHandler(window);
        int passes = window.composition.passes;
        // The handler writes the remembered focus flag the body reads: focusing TV runs the body again.
        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        window.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(window.composition.passes > passes);
        assertSame(handler, focusHandler(window));
        assertEquals(1, starts[0]);
        assertTrue(effect[0].isActive());

        shown.setValue(Boolean.FALSE);
        window.settle();
        assertEquals("", window.screen());
        assertTrue(effect[0].isCancelled());
        assertFalse(effect[0].isActive());
        window.close();
    }

    /** The focused button's onFocusChanged handler, as the last pass set it on the node. */
    private static Object focusHandler(Window window) {
        return Modifier.of(window.focused().modifier).all(Modifier.FocusEvents.class).get(0).callback;
    }
}
