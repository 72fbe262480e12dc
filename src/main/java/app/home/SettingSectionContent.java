/*
 * Renders one option list inside a settings section. Each invocation reads the current string from
 * valueState, gets a callback bound to a SettingsViewModel method, and passes both, with
 * accentColor and size, to a SettingsDialogs selector. The variant picks the pair. Variants 0 and
 * 4 use onMoviesUIChange with the movies style selector, 1 uses onPlayerChoiceChange with the
 * player selector, 2 uses onDeviceModeChange with the device mode selector, and 3 and every other
 * value use onSeriesUIChange with the series style selector. The callback is read back from
 * composer.O() and rebuilt only when composer.h(settings) is true or the slot holds Z.n_2.a.
 */
package app.home;

import Z.Q0_2;

import app.iptv.FunctionReferenceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingSectionContent implements Function3 {
    // selects which option list of the settings section is rendered
    public final int variant;
    /**
     * Receiver of every bound callback, and the value checked with composer.h before a cached
     * reference is reused.
     */
    public final SettingsViewModel settings;
    /**
     * Forwarded unchanged to the selector; SettingsScreen passes its height-derived scale here.
     */
    public final float size;
    /**
     * Read on each invocation and cast to String, so it must hold a String. SettingsScreen passes
     * layoutMode, playerState, seriesState or moviesState.
     */
    public final Q0_2 valueState;

    public SettingSectionContent(SettingsViewModel settingsViewModel, float f, Q0_2 mutableState, int i) {
        this.variant = i;
        this.settings = settingsViewModel;
        this.size = f;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Arguments arrive untyped through Function3. A null third argument fails on
                    // unboxing, and a wrong type fails its cast.
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    // Throws when scope is null, even though scope is not otherwise used.
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so R gets 0 and false.
                    // Changed 17 gives 17, so R gets 1 and true. When R returns false, no selector
                    // is called and only U runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        // Z.n_2.a in the slot means no reference is cached yet. A cached reference
                        // is also replaced whenever h returns true for settings.
                        if (settingsChanged || callback == Z.n_2.a) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onMoviesUIChange",
                                    "onMoviesUIChange(Ljava/lang/String;)V", 0, 0, 9);
                            // Stored before use, so the next invocation with the same settings
                            // reads it back from O instead of allocating a new adapter.
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showMoviesStyleSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        if (settingsChanged || callback == Z.n_2.a) {
                            // Player list: the selector's callback is onPlayerChoiceChange.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onPlayerChoiceChange",
                                    "onPlayerChoiceChange(Ljava/lang/String;)V", 0, 0, 10);
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showPlayerSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        if (settingsChanged || callback == Z.n_2.a) {
                            // Device mode list; SettingsScreen feeds this case the same layoutMode
                            // state that decides whether its back button is shown.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onDeviceModeChange",
                                    "onDeviceModeChange(Ljava/lang/String;)V", 0, 0, 5);
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showDeviceModeSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        if (settingsChanged || callback == Z.n_2.a) {
                            // Series style for the wide layout. Default below builds the same
                            // selector for the stacked layout, differing only in the adapter's
                            // last argument (6 here, 8 there).
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onSeriesUIChange",
                                    "onSeriesUIChange(Ljava/lang/String;)V", 0, 0, 6);
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showSeriesStyleSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        if (settingsChanged || callback == Z.n_2.a) {
                            // Movies style for the wide layout. Case 0 is the stacked-layout twin
                            // and passes 9 instead of 7 as the adapter's last argument.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onMoviesUIChange",
                                    "onMoviesUIChange(Ljava/lang/String;)V", 0, 0, 7);
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showMoviesStyleSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.u_2 scope = (z.u_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingSection");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) valueState.getValue();
                        SettingsViewModel settings = this.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object callback = composer.O();
                        if (settingsChanged || callback == Z.n_2.a) {
                            // Any variant other than 0 to 4 lands here, so an unknown value shows
                            // the series style selector rather than failing.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onSeriesUIChange",
                                    "onSeriesUIChange(Ljava/lang/String;)V", 0, 0, 8);
                            composer.j0(reference);
                            callback = reference;
                        }
                        SettingsDialogs.showSeriesStyleSelector(value, (W5.c_2) callback, SettingsDialogs.accentColor, size, composer, 384);
                    } else {
                        // Same path as the other cases when R returns false: no selector, only U.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
