package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

/**
 * The dispose half of a DisposableEffect, by kind. 10 (the player screen): the lifecycle observer
 * registered for the effect is removed from its owner.
 */
public final class EffectResult implements Z.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10:
                ((u_2) this.first).h().f((LifecycleObserver) this.second);
                return;
            default:
                return;
        }
    }
}
