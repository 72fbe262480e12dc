/*
 * Handles key events for a track item. For a type 2 event whose key is Enter, D-pad center or
 * numpad Enter, it calls onPlay with the track's URL and name plus the stored session, entry,
 * position and mode, and returns true. Every other event returns false, leaving it unconsumed.
 */
package app.series;

import android.view.KeyEvent;

import java.util.List;

public final class KeyPlayHandler implements W5.Func1 {
    public final W5.Func6 onPlay;
    public final app.remote.Episode track;
    public final String sessionId;
    public final String entryId;
    public final long position;
    public final String mode;

    public KeyPlayHandler(W5.Func6 onPlay, app.remote.Episode track, String sessionId, String entryId, long position, String mode) {
        this.onPlay = onPlay;
        this.track = track;
        this.sessionId = sessionId;
        this.entryId = entryId;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent it = ((C0.KeyInput) obj).event;
        X5.Checks.checkParameter(it, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        boolean handled = false;
        if (C0.Shared.keyEventType(it) == 2) {
            // The accepted keys are listed anew on each call. The native key code is converted to
            // the same key-code form before the membership test, so Enter matches and a D-pad
            // arrow does not.
            List playKeys = C0.Shared.listOf(new C0.KeyCode[]{new C0.KeyCode(C0.KeyCode.enter), new C0.KeyCode(C0.KeyCode.dpadCenter), new C0.KeyCode(C0.KeyCode.numpadEnter)});
            long keyCode = X1.KeyCodes.fromNativeCode(it.getKeyCode());
            if (playKeys.contains(new C0.KeyCode(keyCode))) {
                this.onPlay.invoke(this.track.episodeUrl, this.track.episodeName, this.sessionId, this.entryId, Long.valueOf(this.position), this.mode);
                handled = true;
            } else {
                handled = false;
            }
        }
        return Boolean.valueOf(handled);
    }
}
