package app.home;

import app.login.LoginState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards the captured login state, actions and callbacks to
 * HomeScreenKt.showHomeScreen.
 */
public final class SettingsContent implements Function2 {
    public final Function0 moviesState;
    public final Function0 deviceState;
    public final Function0 playerState;
    public final Function0 seriesState;
    public final Function0 onPlayerChoice;
    public final Function0 onSeriesStyle;
    public final Function0 onMoviesStyle;
    public final Function0 onDeviceMode;
    public final Function0 onSeriesUi;
    public final Function0 onMoviesUi;
    public final Function0 uiState;
    public final LoginState settings;
    public final Function1 onSettingsClick;
    public final Function1 onBack;

    /**
     * Argument order differs from field order. The first action becomes onSeriesUi, the seventh to
     * eleventh become the state suppliers, callback becomes onBack and callback2 becomes
     * onSettingsClick. Call sites must follow this order.
     */
    public SettingsContent(LoginState loginState, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Function0 action11, Function1 callback, Function1 callback2, int defaultFlags) {
        this.settings = loginState;
        this.onSeriesUi = action;
        this.onMoviesUi = action2;
        this.onDeviceMode = action3;
        this.onPlayerChoice = action4;
        this.onSeriesStyle = action5;
        this.onMoviesStyle = action6;
        this.seriesState = action7;
        this.moviesState = action8;
        this.deviceState = action9;
        this.playerState = action10;
        this.uiState = action11;
        this.onBack = callback;
        this.onSettingsClick = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read. The flags passed on come from Z.b_2.C(1) on every call.
        Z.s_2 composer = (Z.s_2) obj;
        int changed = Z.b_2.C(1);
        HomeScreenKt.showHomeScreen((viewmodel.HomeViewModel) this.settings, (W5.a_2) this.onSeriesUi, (W5.a_2) this.onMoviesUi, (W5.a_2) this.onDeviceMode, (W5.a_2) this.onPlayerChoice, (W5.a_2) this.onSeriesStyle, (W5.a_2) this.onMoviesStyle, (W5.a_2) this.seriesState, (W5.a_2) this.moviesState, (W5.a_2) this.deviceState, (W5.a_2) this.playerState, (W5.a_2) this.uiState, (W5.c_2) this.onBack, (W5.c_2) this.onSettingsClick, composer, changed);
        return Unit.INSTANCE;
    }
}
