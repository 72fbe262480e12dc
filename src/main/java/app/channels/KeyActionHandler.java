/*
 * One class serves two callbacks, picked by which constructor is used. Variant 0 takes a state
 * object and, when its b() is true, sends 2 to callback and then index to target. Variant 1
 * examines key events for three media keys and, on a repeated or long press, sends the FullChannel
 * at index to callback. The target field is typed Object because it holds a callback in variant 0
 * and a channel list in variant 1. Each branch casts it to match, so target must be created
 * through the matching constructor.
 */
package app.channels;

import android.view.KeyEvent;

import app.remote.FullChannel;

import java.util.List;

public final class KeyActionHandler implements W5.c_2 {
    // 0: focus-change handler, 1: media-key handler for a channel list
    public final int variant;
    public final W5.c_2 callback;
    public final Object target;
    public final int index;

    public KeyActionHandler(W5.c_2 callback, W5.c_2 onFocus, int index) {
        variant = 0;
        this.callback = callback;
        this.target = onFocus;
        this.index = index;
    }

    @Override
    public final Object b(Object o) {
        switch (this.variant) {
            case 0:
                {
                    q0.s_2 focusState = (q0.s_2) o;
                    // When b() is false nothing is sent and Unit is returned; when true, callback
                    // receives 2 before target receives the index.
                    if (focusState.b()) {
                        Integer focused = 2;
                        callback.b(focused);
                        ((W5.c_2) this.target).b(index);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent keyEvent = ((C0.c_2) o).a;
                    C0.b_2.b(X1.d_2.d(keyEvent.getKeyCode()));
                    C0.d_2.J(keyEvent);
                    keyEvent.getRepeatCount();
                    keyEvent.isLongPress();
                    keyEvent.getFlags();
                    // These are the same three keys whose press toggles expanded in
                    // NavigationKeyHandler.
                    C0.b_2[] mediaKeys = new C0.b_2[3];
                    long first = C0.b_2.v;
                    mediaKeys[0] = new C0.b_2(first);
                    long second = C0.b_2.i;
                    mediaKeys[1] = new C0.b_2(second);
                    long third = C0.b_2.M;
                    mediaKeys[2] = new C0.b_2(third);
                    List keys = C0.d_2.N(mediaKeys);
                    long key = X1.d_2.d(keyEvent.getKeyCode());
                    // A key outside the three-key list returns FALSE whatever its action value.
                    if (keys.contains(new C0.b_2(key))) {
                        int action = C0.d_2.J(keyEvent);
                        if (action == 2) {
                            // Only repeated or long presses select the channel
                            if (keyEvent.getRepeatCount() <= 0
                                    && !keyEvent.isLongPress()
                                    && (keyEvent.getFlags() & KeyEvent.FLAG_LONG_PRESS) == 0) {
                                return Boolean.FALSE;
                            }
                            List channels = (List) this.target;
                            // If this lookup yields null, no callback runs, yet TRUE is still
                            // returned for the qualifying press.
                            FullChannel channel = (FullChannel) J5.l_2.o0(index, channels);
                            if (channel != null) {
                                callback.b(channel);
                            }
                            return Boolean.TRUE;
                        }
                        // An action value of 1, or any value other than 2, returns FALSE for the
                        // media keys too.
                        if (action == 1) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.FALSE;
                }
        }
    }

    /**
     * Sets variant 1, so target holds the channel list and callback receives a FullChannel.
     */
    public KeyActionHandler(List channels, int index, W5.c_2 callback) {
        variant = 1;
        this.target = channels;
        this.index = index;
        this.callback = callback;
    }
}
