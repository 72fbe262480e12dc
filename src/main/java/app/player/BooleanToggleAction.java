/*
 * A zero-argument callback whose classId picks one action on a single Boolean holder: write FALSE
 * (0, 2, 5, 7), write TRUE (4), write null (6, 8), flip it (3 and any other id), or read it (1).
 * Only id 1 returns a value, the current Boolean; every other id returns kotlin.Unit.
 */
package app.player;

import Z.b0_2;

import app.series.SeriesUi;

public final class BooleanToggleAction implements W5.a_2 {
    public final int classId;
    public final b0_2 $showDelayDialog$delegate;

    public BooleanToggleAction(b0_2 mutableState, int i) {
        this.classId = i;
        this.$showDelayDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        b0_2 mutableState = this.$showDelayDialog$delegate;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return a;
            case 1:
                // The holder must contain a non-null Boolean here and in the default branch,
                // because booleanValue() on null throws NullPointerException.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return a;
            case 3:
                // Negates whatever SeriesUi.getBoolState returns for this holder instead of
                // reading getValue directly.
                mutableState.setValue(Boolean.valueOf(!SeriesUi.getBoolState(mutableState)));
                return a;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return a;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return a;
            case 6:
                mutableState.setValue((Boolean) null);
                return a;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return a;
            case 8:
                mutableState.setValue((Boolean) null);
                return a;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return a;
        }
    }
}
