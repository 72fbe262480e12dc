package app.home;


import Z.s_2;

import app.devicemode.ModeSelectionSheet;

/**
 * Restart block of a screen holding its view model, its callback and the changed flags; kind 1
 * composes ModeSelectionContent again.
 */
public final class RecomposeLambda implements W5.e_2 {
    public final SettingsViewModel viewModel;
    public final W5.a_2 onDone;
    public final int changed;
    public final int kind;

    public RecomposeLambda(SettingsViewModel viewModel, W5.a_2 onDone, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        ModeSelectionSheet.ModeSelectionContent(this.viewModel, this.onDone, (s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
