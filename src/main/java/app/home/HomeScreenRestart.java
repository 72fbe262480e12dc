/*
 * Holds every argument of one showHomeScreen call so that invoke can repeat that call with a
 * composer supplied later; the callbacks are stored as Function0 and Function1 and are cast back
 * to W5.a_2 and W5.c_2 only when invoke runs.
 */
package app.home;

import app.login.LoginState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of HomeScreenKt.showHomeScreen: calls it again with the captured view model,
 * actions and callbacks.
 */
public final class HomeScreenRestart implements Function2 {
    /**
     * Each Function0 field is cast to W5.a_2 in invoke, so the object passed in has to implement
     * both types or the restart throws ClassCastException.
     */
    public final Function0 onLogoLongPress;
    public final Function0 onSettingsClick;
    public final Function0 onUpdateDialogAction;
    public final Function0 onShahidClick;
    public final Function0 onNetflixClick;
    public final Function0 onKidsClick;
    public final Function0 onMusicClick;
    public final Function0 onSeriesClick;
    public final Function0 onLiveClick;
    public final Function0 onMoviesClick;
    public final Function0 onProfileClick;
    /**
     * Stored as LoginState but cast to viewmodel.HomeViewModel in invoke; any other LoginState
     * makes the restart throw ClassCastException.
     */
    public final LoginState viewModel;
    /**
     * The two Function1 fields are cast to W5.c_2 in the same way.
     */
    public final Function1 onSeriesMode;
    public final Function1 onMoviesMode;

    /**
     * Argument order differs from field order: the arguments come in showHomeScreen's parameter
     * order. defaultFlags is not kept.
     */
    public HomeScreenRestart(LoginState viewModel, Function0 onLiveClick, Function0 onMoviesClick, Function0 onSeriesClick, Function0 onNetflixClick, Function0 onKidsClick, Function0 onMusicClick, Function0 onShahidClick, Function0 onLogoLongPress, Function0 onSettingsClick, Function0 onUpdateDialogAction, Function0 onProfileClick, Function1 onMoviesMode, Function1 onSeriesMode, int defaultFlags) {
        // Each parameter goes into the field of the same name as a plain reference, with no null
        // check.
        this.viewModel = viewModel;
        this.onLiveClick = onLiveClick;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.onNetflixClick = onNetflixClick;
        this.onKidsClick = onKidsClick;
        this.onMusicClick = onMusicClick;
        this.onShahidClick = onShahidClick;
        this.onLogoLongPress = onLogoLongPress;
        this.onSettingsClick = onSettingsClick;
        this.onUpdateDialogAction = onUpdateDialogAction;
        this.onProfileClick = onProfileClick;
        this.onMoviesMode = onMoviesMode;
        this.onSeriesMode = onSeriesMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read. The flags passed on come from Z.b_2.C(1) on every call.
        Z.s_2 composer = (Z.s_2) obj;
        int changed = Z.b_2.C(1);
        // The arguments are read by name and passed back in showHomeScreen's own parameter order,
        // with onMoviesMode ahead of onSeriesMode, not in the order the fields are declared.
        HomeScreenKt.showHomeScreen((viewmodel.HomeViewModel) this.viewModel, (W5.a_2) this.onLiveClick, (W5.a_2) this.onMoviesClick, (W5.a_2) this.onSeriesClick, (W5.a_2) this.onNetflixClick, (W5.a_2) this.onKidsClick, (W5.a_2) this.onMusicClick, (W5.a_2) this.onShahidClick, (W5.a_2) this.onLogoLongPress, (W5.a_2) this.onSettingsClick, (W5.a_2) this.onUpdateDialogAction, (W5.a_2) this.onProfileClick, (W5.c_2) this.onMoviesMode, (W5.c_2) this.onSeriesMode, composer, changed);
        return Unit.INSTANCE;
    }
}
