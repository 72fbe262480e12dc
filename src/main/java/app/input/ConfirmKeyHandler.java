/*
 * Key-event callback whose behaviour is picked by kind. Each branch unwraps the Android KeyEvent
 * from the C0.c_2 wrapper, checks its type with C0.d_2.J and its key with C0.b_2.a, and returns
 * Boolean true only when it acted, so false leaves the event to others. Kind 0 hands a
 * DelayedAction for one of two q0.p_2 objects to g6.w.u, chosen by key and by the int in
 * challengeValue. Kind 1 starts a SearchJob with the text held in event. Kind 2 updates three b0_2
 * holders.
 */
package app.input;

import L0.O0_2;
import L0.s0_2;
import Z.b0_2;
import Z.g0_2;
import android.view.KeyEvent;
import app.coroutines.SearchJob;
import app.search.SearchViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmKeyHandler implements W5.Function1 {
    /**
     * kind selects the branch in b, and the four Object fields hold different types per kind; each
     * branch casts them as it needs, so a wrong type fails with ClassCastException only when b
     * runs.
     */
    public final int kind;
    public final Object challengeValue;
    public final Object confirmValue;
    public final Object event;
    public final Object scope;

    /**
     * Constructor for kinds 0 and 1: the argument order (confirm, challenge, scope, event) differs
     * from the field order, and the fifth argument picks the branch.
     */
    public ConfirmKeyHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.confirmValue = obj;
        this.challengeValue = obj2;
        this.scope = obj3;
        this.event = obj4;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                g6.u_2 coroutineScope = (g6.u_2) this.confirmValue;
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                g0_2 focusedButton = (g0_2) this.challengeValue;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
                int type = C0.d_2.J(keyEvent);
                boolean handled = false;
                // Any event type other than 2 leaves handled false.
                if (type == 2) {
                    // move focus between the two buttons, depending on which one is focused now
                    if (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h) && focusedButton.e() == 0) {
                        // Key h with index 0 wraps the q0.p_2 in scope; key g with index 1 wraps
                        // the one in event; other pairings, such as h with index 1, return false.
                        g6.w.u(coroutineScope, null, new DelayedAction((q0.p_2) this.scope, null, 0), 3);
                        handled = true;
                    } else if (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.g) && focusedButton.e() == 1) {
                        g6.w.u(coroutineScope, null, new DelayedAction((q0.p_2) this.event, null, 1), 3);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent2 = ((C0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int type2 = C0.d_2.J(keyEvent2);
                boolean handled2 = true;
                // This branch checks type 1, not 2, and any of keys v, M or i triggers the search;
                // handled2 starts true and is cleared in the else branch.
                if (type2 == 1 && (C0.b_2.a(X1.d_2.d(keyEvent2.getKeyCode()), C0.b_2.v)
                        || C0.b_2.a(X1.d_2.d(keyEvent2.getKeyCode()), C0.b_2.M)
                        || C0.b_2.a(X1.d_2.d(keyEvent2.getKeyCode()), C0.b_2.i))) {
                    // hide the keyboard, drop focus and start the search with the current query
                    O0_2 keyboard = (O0_2) this.confirmValue;
                    // confirmValue may be null for this kind, and then the O0_2 call is skipped;
                    // the q0.k_2 call on challengeValue runs either way.
                    if (keyboard != null) {
                        ((s0_2) keyboard).a();
                    }
                    ((q0.k_2) (q0.i) this.challengeValue).a();
                    SearchViewModel viewModel = (SearchViewModel) this.scope;
                    // The query is read from the holder when the key arrives and passed to
                    // SearchJob as a String, not as the holder.
                    String value = (String) ((b0_2) this.event).getValue();
                    Intrinsics.checkNotNullParameter(value, "q");
                    // The job goes to g6.w.u with androidx.lifecycle.N_2.g(viewModel) as its
                    // scope; 17 is the kind given to SearchJob.
                    g6.w.u(androidx.lifecycle.N_2.g(viewModel), null, new SearchJob(value, viewModel, null, 17), 3);
                } else {
                    handled2 = false;
                }
                return Boolean.valueOf(handled2);
            }
            default: {
                KeyEvent keyEvent3 = ((C0.c_2) obj).a;
                b0_2 counter = (b0_2) this.event;
                Intrinsics.checkNotNullParameter(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                int type3 = C0.d_2.J(keyEvent3);
                boolean handled3 = false;
                if (type3 == 2) {
                    ((b0_2) this.confirmValue).setValue(Boolean.TRUE);
                    long key = X1.d_2.d(keyEvent3.getKeyCode());
                    if (C0.b_2.a(key, C0.b_2.h)) {
                        q0.p_2.b((q0.p_2) this.scope);
                        handled3 = true;
                    } else if (C0.b_2.a(key, C0.b_2.v) || C0.b_2.a(key, C0.b_2.i) || C0.b_2.a(key, C0.b_2.M)) {
                        ((b0_2) this.challengeValue).setValue(Boolean.FALSE);
                        // Read and write are separate calls on the holder, so a count of 4 becomes
                        // 5.
                        counter.setValue(((Number) counter.getValue()).intValue() + 1);
                        handled3 = true;
                    }
                }
                return Boolean.valueOf(handled3);
            }
        }
    }

    /**
     * Constructor for kind 2 with its own order: the focus requester goes to scope, pressed to
     * confirmValue, ready to challengeValue and counter to event.
     */
    public ConfirmKeyHandler(q0.p_2 focusRequester, b0_2 pressed, b0_2 ready, b0_2 counter) {
        this.kind = 2;
        this.scope = focusRequester;
        this.confirmValue = pressed;
        this.challengeValue = ready;
        this.event = counter;
    }
}
