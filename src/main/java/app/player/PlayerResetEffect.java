/*
 * Coroutine body that, when the controls are not visible and hideControls is false, passes
 * scrollState.e() to PlayerUi.setSliderPosition together with progress. i builds a fresh copy
 * bound to the given completion through o and runs it at once with Unit. Each launch therefore
 * works on its own instance that shares the same state holders.
 */
package app.player;

import Z.b0_2;
import Z.f0_2;
import Z.h0_2;

public final class PlayerResetEffect extends O5.i implements W5.e_2 {
    public final boolean hideControls;
    public final b0_2 visible;
    public final h0_2 scrollState;
    public final f0_2 progress;

    public PlayerResetEffect(boolean hideControls, b0_2 visible, h0_2 scrollState, f0_2 progress, M5.c_2 completion) {
        super(2, completion);
        this.hideControls = hideControls;
        this.visible = visible;
        this.scrollState = scrollState;
        this.progress = progress;
    }

    @Override
    public final Object i(Object value, Object value1) {
        g6.u_2 scope = (g6.u_2) value;
        PlayerResetEffect effect = (PlayerResetEffect) o((M5.c_2) value1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final M5.c_2 o(M5.c_2 completion, Object value) {
        h0_2 scrollState = this.scrollState;
        f0_2 progress = this.progress;
        return new PlayerResetEffect(this.hideControls, this.visible, scrollState, progress, completion);
    }

    @Override
    public final Object q(Object result) {
        // I5.a_2.e is applied to the incoming result first; if it throws, none of the work below
        // runs.
        I5.a_2.e(result);
        int selection = app.player.PlayerUi.NO_SELECTION;
        // Both conditions must hold: when visible is true or hideControls is true, progress is
        // left untouched.
        if (!(Boolean) this.visible.getValue() && !this.hideControls) {
            float duration = this.scrollState.e();
            app.player.PlayerUi.setSliderPosition(this.progress, duration);
        }
        return kotlin.Unit.INSTANCE;
    }
}
