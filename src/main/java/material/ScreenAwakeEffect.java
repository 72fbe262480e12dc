package material;

import android.view.View;

/** The player keeps the screen on while it plays; leaving the effect lets it sleep again. */
public final class ScreenAwakeEffect implements W5.c_2 {
    public final View view;
    public final boolean playing;

    public ScreenAwakeEffect(View view, boolean playing) {
        this.view = view;
        this.playing = playing;
    }

    @Override
    public final Object b(Object scope) {
        this.view.setKeepScreenOn(this.playing);
        final View target = this.view;
        return new Z.I_2() {
            @Override
            public void a() {
                target.setKeepScreenOn(false);
            }
        };
    }
}
