/*
 * Handles key events for a set of positioned items by moving to a neighbouring entry of $items or
 * by calling $onBack. Variant 0 treats the C0.b_2.h and C0.b_2.g keys as steps of one and three
 * keys as back. Any other variant also treats C0.b_2.f and C0.b_2.e as steps of five. The result
 * is Boolean true only when a move or a back call happened; out-of-range moves and all other keys
 * give false.
 */
package app.movies;

import android.view.KeyEvent;

import java.util.List;

public class KeyNavHandler implements W5.c_2 {
    public final int variant;
    public final int $index;
    public final List $items;
    public final W5.a_2 $onBack;

    /**
     * variant comes last in the parameter list. $items must hold q0.p_2 values, since each move
     * casts its target entry.
     */
    public KeyNavHandler(int $index, List $items, W5.a_2 onBack, int variant) {
        this.variant = variant;
        this.$index = $index;
        this.$items = $items;
        this.$onBack = onBack;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    KeyEvent keyEvent = ((C0.c_2) obj).a;
                    Boolean handled;
                    // Only events for which C0.d_2.J returns 2 are examined; for any other event
                    // the handler returns false without reading the key code.
                    if (C0.d_2.J(keyEvent) == 2) {
                        long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                        boolean isNext = C0.b_2.a(keyCode, C0.b_2.h);
                        int index = this.$index;
                        List items = this.$items;
                        boolean consumed = false;
                        if (isNext) {
                            int target = index + 1;
                            // Moves stop at the ends without wrapping: at index 3 of four items,
                            // target 4 fails this check and the event stays unconsumed.
                            if (target < items.size()) {
                                q0.p_2.b((q0.p_2) items.get(target));
                                consumed = true;
                            }
                        } else if (C0.b_2.a(keyCode, C0.b_2.g)) {
                            int target = index - 1;
                            // At index 0 the target is -1, so the first entry reports false
                            // instead of moving.
                            if (target >= 0) {
                                q0.p_2.b((q0.p_2) items.get(target));
                                consumed = true;
                            }
                        } else if (C0.b_2.a(keyCode, C0.b_2.v) || C0.b_2.a(keyCode, C0.b_2.M) || C0.b_2.a(keyCode, C0.b_2.i)) {
                            $onBack.a();
                            consumed = true;
                        }
                        handled = consumed;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            // Every variant other than 0 runs this case.
            default:
                {
                    KeyEvent keyEvent = ((C0.c_2) obj).a;
                    Boolean handled;
                    if (C0.d_2.J(keyEvent) == 2) {
                        long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                        boolean isNext = C0.b_2.a(keyCode, C0.b_2.h);
                        int index = this.$index;
                        List items = this.$items;
                        boolean consumed = false;
                        if (isNext) {
                            int target = index + 1;
                            if (target < items.size()) {
                                q0.p_2.b((q0.p_2) items.get(target));
                                consumed = true;
                            }
                        } else if (C0.b_2.a(keyCode, C0.b_2.g)) {
                            int target = index - 1;
                            if (target >= 0) {
                                q0.p_2.b((q0.p_2) items.get(target));
                                consumed = true;
                            }
                        } else {
                            boolean isDown = C0.b_2.a(keyCode, C0.b_2.f);
                            Integer step = null;
                            if (isDown) {
                                // step by a row of the five-column grid
                                int size = 5;
                                Integer sizeValue = size;
                                if (size > 0) {
                                    step = sizeValue;
                                }
                                // step is always 5 here. With ten items, index 7 targets 12 and
                                // reports false, while index 2 targets 7 and moves.
                                int target = index + (step != null ? step.intValue() : 1);
                                if (target < items.size()) {
                                    q0.p_2.b((q0.p_2) items.get(target));
                                    consumed = true;
                                }
                            } else if (C0.b_2.a(keyCode, C0.b_2.e)) {
                                int size = 5;
                                Integer sizeValue = size;
                                if (size > 0) {
                                    step = sizeValue;
                                }
                                // Moves up from the first row of five fail: index 3 targets -2 and
                                // the event is left unconsumed.
                                int target = index - (step != null ? step.intValue() : 1);
                                if (target >= 0) {
                                    q0.p_2.b((q0.p_2) items.get(target));
                                    consumed = true;
                                }
                            } else if (C0.b_2.a(keyCode, C0.b_2.v) || C0.b_2.a(keyCode, C0.b_2.M) || C0.b_2.a(keyCode, C0.b_2.i)) {
                                $onBack.a();
                                consumed = true;
                            }
                        }
                        handled = consumed;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
        }
    }
}
