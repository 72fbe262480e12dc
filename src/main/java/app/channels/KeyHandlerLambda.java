/*
 * Implements three one-argument handlers chosen by constructor: kinds 0 and 1 take a key event and
 * return whether they consumed it, and kind 2 takes an int, writes it into list state at $index
 * and hands a new PageLoadCoroutine to g6.w.u. The Object fields change type with kind: controller
 * holds an O0_2, a q0.i or a g6.u_2, onKey a W5.c_2 or g0_2, onSelect a W5.c_2 or b0_2,
 * focusTarget a q0.p_2 or B.E_2.
 */
package app.channels;

import L0.O0_2;
import L0.s0_2;

import Z.b0_2;
import Z.g0_2;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.movies.HomeScreenKt;
import app.movies.ScrollEdge;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHandlerLambda implements W5.c_2 {
    public final int kind;
    public final int $index;
    public final Object controller;
    public final Object onKey;
    /**
     * A Boolean in kinds 0 and 1; kind 2 writes ScrollEdge.BOTTOM into it instead.
     */
    public final b0_2 expanded;
    public final Object onSelect;
    public final Object focusTarget;

    /**
     * Kind 2: the selectedIndex state lands in onKey and the list state in focusTarget, so field
     * names do not match their contents here.
     */
    public KeyHandlerLambda(int index, g6.u_2 scope, g0_2 selectedIndex, b0_2 expanded, b0_2 values, B.E_2 listState) {
        this.kind = 2;
        this.$index = index;
        this.controller = scope;
        this.onKey = selectedIndex;
        this.expanded = expanded;
        this.onSelect = values;
        this.focusTarget = listState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent $v$c$androidx_compose_ui_input_key_KeyEvent__ke_0 = ((C0.c_2) obj).a;
                    O0_2 keyboardController = (O0_2) this.controller;
                    Intrinsics.checkNotNullParameter($v$c$androidx_compose_ui_input_key_KeyEvent__ke_0, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
                    Boolean boolValueOf;
                    // Only events where C0.d_2.J returns 2 are looked at; any other event returns
                    // false and changes nothing.
                    if (C0.d_2.J($v$c$androidx_compose_ui_input_key_KeyEvent__ke_0) == 2) {
                        long key = X1.d_2.d($v$c$androidx_compose_ui_input_key_KeyEvent__ke_0.getKeyCode());
                        boolean firstKeyMatches = C0.b_2.a(key, C0.b_2.v);
                        int i = 0;
                        // Any of the three keys toggles expanded and consumes the event, whether
                        // the toggle opened or closed it; other keys return false.
                        if (firstKeyMatches || C0.b_2.a(key, C0.b_2.i) || C0.b_2.a(key, C0.b_2.M)) {
                            b0_2 $this$collectAsState$iv$iv = this.expanded;
                            // The toggle comes first, so the test below sees the new value: true
                            // leads to the controller's b(), false to a(), onKey(2), the focus
                            // call and onSelect.
                            $this$collectAsState$iv$iv.setValue(!(Boolean) $this$collectAsState$iv$iv.getValue());
                            if ((Boolean) $this$collectAsState$iv$iv.getValue()) {
                                if (keyboardController != null) {
                                    ((s0_2) keyboardController).b();
                                }
                            } else {
                                if (keyboardController != null) {
                                    ((s0_2) keyboardController).a();
                                }
                                ((W5.c_2) this.onKey).b(2);
                                q0.p_2.b((q0.p_2) this.focusTarget);
                                W5.c_2 callback = (W5.c_2) this.onSelect;
                                int i2 = this.$index;
                                // Negative indices clamp to 0: $index -1 sends 0, $index 3 sends
                                // 3; i is borrowed for this and then set to 1 so the event still
                                // counts as consumed.
                                if (i2 >= 0) {
                                    i = i2;
                                }
                                callback.b(i);
                            }
                            i = 1;
                        }
                        boolValueOf = i != 0;
                    } else {
                        boolValueOf = Boolean.FALSE;
                    }
                    return boolValueOf;
                }
            case 1:
                {
                    KeyEvent $v$c$androidx_compose_ui_input_key_KeyEvent__ke_02 = ((C0.c_2) obj).a;
                    Intrinsics.checkNotNullParameter($v$c$androidx_compose_ui_input_key_KeyEvent__ke_02, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
                    Boolean boolValueOf2;
                    if (C0.d_2.J($v$c$androidx_compose_ui_input_key_KeyEvent__ke_02) == 2) {
                        boolean isExpanded = (Boolean) this.expanded.getValue();
                        int i3 = 0;
                        // Handles the C0.b_2.f key only while expanded is false; when expanded the
                        // event is left unconsumed, and expanded is never changed here.
                        if (!isExpanded && C0.b_2.a(X1.d_2.d($v$c$androidx_compose_ui_input_key_KeyEvent__ke_02.getKeyCode()), C0.b_2.f)) {
                            ((W5.c_2) this.onKey).b(2);
                            q0.p_2.b((q0.p_2) this.focusTarget);
                            ((q0.k_2) (q0.i) this.controller).g(6);
                            W5.c_2 callback2 = (W5.c_2) this.onSelect;
                            int i4 = this.$index;
                            if (i4 >= 0) {
                                i3 = i4;
                            }
                            callback2.b(i3);
                            i3 = 1;
                        }
                        boolValueOf2 = i3 != 0;
                    } else {
                        boolValueOf2 = Boolean.FALSE;
                    }
                    return boolValueOf2;
                }
            default:
                {
                    int value = ((Number) obj).intValue();
                    g0_2 selectedIndex = (g0_2) this.onKey;
                    int index = this.$index;
                    HomeScreenKt.setIntValue(index, selectedIndex);
                    this.expanded.setValue(ScrollEdge.BOTTOM);
                    b0_2 mutableState = (b0_2) this.onSelect;
                    // set needs index in 0 to size-1 of that list, else IndexOutOfBoundsException;
                    // unlike kinds 0 and 1 there is no clamp on $index here.
                    ArrayList stableList = J5.l_2.I0((List) mutableState.getValue());
                    stableList.set(index, value);
                    mutableState.setValue(stableList);
                    // The coroutine gets the list state from focusTarget, the same index and 4; it
                    // is built after both state writes above.
                    g6.w.u((g6.u_2) this.controller, null, new PageLoadCoroutine((B.E_2) this.focusTarget, index, null, 4), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor, told apart from the kind 1 overload by its leading O0_2; kind 1 takes a
     * q0.i third instead.
     */
    public KeyHandlerLambda(O0_2 keyboardController, W5.c_2 onKey, q0.p_2 focusRequester, W5.c_2 onSelect, int index, b0_2 expanded) {
        this.kind = 0;
        this.controller = keyboardController;
        this.onKey = onKey;
        this.focusTarget = focusRequester;
        this.onSelect = onSelect;
        this.$index = index;
        this.expanded = expanded;
    }

    public KeyHandlerLambda(W5.c_2 onKey, q0.p_2 focusRequester, q0.i focusManager, W5.c_2 onSelect, int index, b0_2 expanded) {
        this.kind = 1;
        this.onKey = onKey;
        this.focusTarget = focusRequester;
        this.controller = focusManager;
        this.onSelect = onSelect;
        this.$index = index;
        this.expanded = expanded;
    }
}
