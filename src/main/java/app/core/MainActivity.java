package app.core;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import account.SessionViewModel;

import app.iptv.ScreenCallback;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import login.ScreenState;

import navigation.NavHostController;
import navigation.NavHostKt;

import runtime.Composer;
import runtime.ComposerCompanion;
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
                Object remembered = c.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = StateHelper.mutableStateOf(preferences.getBoolean(MODE_CHOSEN, false));
                    c.updateRememberedValue(remembered);
                }
                MutableState modeState = (MutableState) remembered;
                boolean modeChosen = Boolean.TRUE.equals(modeState.getValue());
                if (modeChosen && !preferences.getBoolean(MODE_CHOSEN, false)) {
                    preferences.edit().putBoolean(MODE_CHOSEN, true).apply();
                }
                Function1<Object, Object> graph = navGraph(navController, session, modeState);
                NavHostKt.NavHost(navController, modeChosen ? "auth" : "mode_select", "root_graph", graph, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Made with this Activity's application: the library's shared factory keeps the first one it saw. */
    private ViewModel sessionViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(ScreenState.class);
    }

    private static Function1<Object, Object> navGraph(NavHostController navController, ViewModel session, MutableState modeState) {
        return new ScreenCallback(navController, (SessionViewModel) session, modeState, 16);
    }
}
