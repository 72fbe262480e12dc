/*
 * Key-event callback for row items, with three behaviours chosen by variant. Variant 0 tests the
 * back-key list first and key h second; variants 1 and 2 test key h first and the back keys
 * second. A back key is consumed whatever its action, but onBack runs only when J reports 2. Key h
 * is consumed only with action 2; it then reports targetIndex to onKey and hands a
 * ShowLoadingCoroutine to g6.w.u, built with 1, 2 or 3 depending on the variant.
 */
package app.series;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements W5.c_2 {
    public final int variant;
    public final W5.a_2 onBack;
    public final W5.c_2 onKey;
    public final int targetIndex;
    public final g6.u_2 scope;
    public final q0.i navigator;

    /**
     * This constructor always selects variant 0.
     */
    public KeyEventHandler(W5.a_2 onBack, W5.c_2 onKey, int targetIndex, g6.u_2 scope, q0.i navigator) {
        this.variant = 0;
        this.onBack = onBack;
        this.onKey = onKey;
        this.targetIndex = targetIndex;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Any variant other than 0 or 1 runs the default branch.
     */
    public KeyEventHandler(W5.c_2 onKey, int targetIndex, g6.u_2 scope, W5.a_2 onBack, q0.i navigator, int variant) {
        this.variant = variant;
        this.onKey = onKey;
        this.targetIndex = targetIndex;
        this.scope = scope;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    // returns whether the key event was consumed
    @Override // W5.c_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // The back-key list is rebuilt on every event.
                C0.b_2[] backKeys = {new C0.b_2(C0.b_2.v), new C0.b_2(C0.b_2.i), new C0.b_2(C0.b_2.M)};
                List list = J5.k_2.U(backKeys);
                long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                boolean handled = true;
                if (list.contains(new C0.b_2(keyCode))) {
                    // A back key with an action other than 2 is still reported as handled, so
                    // neither of its actions passes on to other handlers.
                    if (C0.d_2.J(keyEvent) == 2) {
                        this.onBack.a();
                    }
                } else if (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h) && C0.d_2.J(keyEvent) == 2) {
                    this.onKey.b(Integer.valueOf(this.targetIndex));
                    g6.w.u(this.scope, null, new app.movies.ShowLoadingCoroutine(this.navigator, null, 1), 3);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                // Key h with action 2 is consumed before the back list is even built.
                if (C0.b_2.a(keyCode, C0.b_2.h) && C0.d_2.J(keyEvent) == 2) {
                    this.onKey.b(Integer.valueOf(this.targetIndex));
                    g6.w.u(this.scope, null, new app.movies.ShowLoadingCoroutine(this.navigator, null, 2), 3);
                    return Boolean.TRUE;
                }
                C0.b_2[] backKeys = {new C0.b_2(C0.b_2.v), new C0.b_2(C0.b_2.i), new C0.b_2(C0.b_2.M)};
                List list = J5.k_2.U(backKeys);
                long currentKey = X1.d_2.d(keyEvent.getKeyCode());
                // Any key outside the back list, including key h with another action, is left
                // unconsumed.
                if (!list.contains(new C0.b_2(currentKey))) {
                    return Boolean.FALSE;
                }
                if (C0.d_2.J(keyEvent) == 2) {
                    this.onBack.a();
                }
                return Boolean.TRUE;
            }
            default: {
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                long keyCode = X1.d_2.d(keyEvent.getKeyCode());
                if (C0.b_2.a(keyCode, C0.b_2.h) && C0.d_2.J(keyEvent) == 2) {
                    this.onKey.b(Integer.valueOf(this.targetIndex));
                    g6.w.u(this.scope, null, new app.movies.ShowLoadingCoroutine(this.navigator, null, 3), 3);
                    return Boolean.TRUE;
                }
                C0.b_2[] backKeys = {new C0.b_2(C0.b_2.v), new C0.b_2(C0.b_2.i), new C0.b_2(C0.b_2.M)};
                List list = J5.k_2.U(backKeys);
                long currentKey = X1.d_2.d(keyEvent.getKeyCode());
                if (!list.contains(new C0.b_2(currentKey))) {
                    return Boolean.FALSE;
                }
                if (C0.d_2.J(keyEvent) == 2) {
                    this.onBack.a();
                }
                return Boolean.TRUE;
            }
        }
    }
}
