package keys;

import android.view.KeyEvent;

import java.util.List;

/**
 * Key handler of a season tab of the series detail (kind 10): a select key (Enter, D-pad centre,
 * numpad Enter) going down selects the season, and is consumed; other keys pass on.
 */
public final class KeyEventHandler implements W5.c_2 {
    public final int kind;
    public final String season;
    public final runtime.ReadableValue selectedSeason;

    public KeyEventHandler(int kind, String season, runtime.ReadableValue selectedSeason) {
        this.kind = kind;
        this.season = season;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((C0.KeyInput) obj).event;
        if (C0.Shared.keyEventType(event) != 2) {
            return Boolean.FALSE;
        }
        List selectKeys = C0.Shared.listOf(new C0.KeyCode[]{new C0.KeyCode(C0.KeyCode.enter), new C0.KeyCode(C0.KeyCode.dpadCenter), new C0.KeyCode(C0.KeyCode.numpadEnter)});
        if (!selectKeys.contains(new C0.KeyCode(X1.KeyCodes.fromNativeCode(event.getKeyCode())))) {
            return Boolean.FALSE;
        }
        ((Z.b0_2) this.selectedSeason).setValue(this.season);
        return Boolean.TRUE;
    }
}
