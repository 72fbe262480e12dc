package app.core;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.theme.AppTheme;

import headless.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavHostController;
import navigation.NavHostKt;

import runtime.MutableState;
import runtime.StateHelper;

/**
 * The launcher Activity: the theme, the session view model that the auth, home and account routes
 * share, and the NavHost of the graph "root_graph" that ScreenCallback kind 16 builds. It starts at
 * mode_select until a device mode has been chosen (the mode_select route sets the mode flag and
 * opens auth), then at auth, which restores the last login.
 */
public final class MainActivity extends ComponentActivity {
    private static final String MODE_CHOSEN = "device_mode_chosen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        ViewModel session = sessionViewModel();
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.Theme((inner, flags) -> {
                Composer c = (Composer) inner;
                NavHostController navController = NavHostKt.rememberNavController(c);
                MutableState modeState = (MutableState) c.remember(() -> StateHelper.mutableStateOf(preferences.getBoolean(MODE_CHOSEN, false)));
                boolean modeChosen = Boolean.TRUE.equals(modeState.getValue());
                if (modeChosen && !preferences.getBoolean(MODE_CHOSEN, false)) {
                    preferences.edit().putBoolean(MODE_CHOSEN, true).apply();
                }
                Function1<Object, Object> graph = navGraph(navController, session, modeState);
                if (graph != null) {
                    NavHostKt.NavHost(navController, modeChosen ? "auth" : "mode_select", "root_graph", graph, c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * HOLE: the session view model (login.ScreenState, the one object behind login.LoginViewModel,
     * app.login.AuthViewModel, account.SessionViewModel ...) is not in this build yet; once it
     * compiles this becomes {@code new ViewModelProvider(this).get(login.ScreenState.class)}.
     */
    @SuppressWarnings("unchecked")
    private ViewModel sessionViewModel() {
        try {
            return new ViewModelProvider(this).get((Class<ViewModel>) Class.forName("login.ScreenState"));
        } catch (ClassNotFoundException missing) {
            return null;
        }
    }

    /**
     * HOLE: app.iptv.ScreenCallback (kind 16, registerNavGraph) is left out of the build until its
     * names compile (excluded-sources.txt); once it compiles this becomes
     * {@code new ScreenCallback(navController, (SessionViewModel) session, modeState, 16)}. Until
     * then the Activity shows an empty screen.
     */
    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> navGraph(NavHostController navController, ViewModel session, MutableState modeState) {
        try {
            return (Function1<Object, Object>) Class.forName("app.iptv.ScreenCallback")
                    .getConstructor(Object.class, Object.class, MutableState.class, int.class)
                    .newInstance(navController, session, modeState, 16);
        } catch (ReflectiveOperationException missing) {
            return null;
        }
    }
}
