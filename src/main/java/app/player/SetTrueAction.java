/*
 * Sets the held Boolean to TRUE when $isVlcMode is true and leaves it unchanged otherwise; both
 * classId branches do the same and return kotlin.Unit.
 */
package app.player;

import Z.b0_2;

public final class SetTrueAction implements W5.a_2 {
    public final int classId;
    public final boolean $isVlcMode;
    public final b0_2 $showSpeedDialog$delegate;

    /**
     * Arguments arrive as (flag, holder, classId), and the flag is fixed for the life of the
     * instance.
     */
    public SetTrueAction(boolean z, b0_2 mutableState, int i) {
        this.classId = i;
        this.$isVlcMode = z;
        this.$showSpeedDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                if (this.$isVlcMode) {
                    this.$showSpeedDialog$delegate.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.$isVlcMode) {
                    this.$showSpeedDialog$delegate.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
