/*
 * Single-argument callback that writes into one b0_2 holder, with kind deciding how the argument
 * is read. Kinds 0, 1, 5 and 7 take a q0.s_2 and store the Boolean from its b(). Kinds 2, 3 and 6
 * store a String unchanged, kind 4 inspects a key event, and any other kind stores a SeriesItem.
 * Every branch but kind 4 returns kotlin.Unit; kind 4 returns Boolean FALSE.
 */
package app.input;

import Z.b0_2;
import android.view.KeyEvent;
import app.movies.MovieSearchKt;
import app.player.PlayerUi;
import app.remote.SeriesItem;
import app.series.SeriesLayoutKt;
import app.series.SeriesScreenKt;
import app.series.SeriesUi;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements W5.c_2 {
    public final int kind;
    /**
     * The stored type depends on kind: Boolean for kinds 0, 1, 4, 5 and 7, String for 2, 3 and 6,
     * SeriesItem otherwise.
     */
    public final b0_2 state;

    public StateSetter(b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                q0.s_2 focusState = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                boolean focused = focusState.b();
                int noSelection = MovieUiKt.NO_SELECTION;
                // The holder is written on every focus callback, even when the flag has not
                // changed.
                mutableState.setValue(Boolean.valueOf(focused));
                return unit;
            case 1:
                q0.s_2 focusState2 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "state");
                boolean focused2 = focusState2.b();
                int noSelection2 = MovieUiKt.NO_SELECTION;
                mutableState.setValue(Boolean.valueOf(focused2));
                return unit;
            case 2:
                String str = (String) obj;
                // A null string fails the check before the holder is written, so the previous
                // value stays.
                Intrinsics.checkNotNullParameter(str, "title");
                int noSelection3 = TitleEditorKt.NO_SELECTION;
                mutableState.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "title");
                int noSelection4 = MovieSearchKt.STABLE;
                mutableState.setValue(str2);
                return unit;
            case 4:
                KeyEvent keyEvent = ((C0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // Only a type-2 event with key g, h, e or f sets the holder to TRUE; this branch
                // never sets it back to FALSE.
                if (C0.d_2.J(keyEvent) == 2 && (C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.g) || C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h) || C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.e) || C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.f))) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // the event is only observed, never consumed
                return Boolean.FALSE;
            case 5:
                q0.s_2 focusState3 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                boolean focused3 = focusState3.b();
                int noSelection5 = PlayerUi.NO_SELECTION;
                mutableState.setValue(Boolean.valueOf(focused3));
                return unit;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "title");
                int noSelection6 = SeriesScreenKt.NO_SELECTION;
                mutableState.setValue(str3);
                return unit;
            case 7:
                q0.s_2 focusState4 = (q0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                boolean focused4 = focusState4.b();
                int noSelection7 = SeriesUi.NO_SELECTION;
                mutableState.setValue(Boolean.valueOf(focused4));
                return unit;
            default:
                SeriesItem seriesItem = (SeriesItem) obj;
                float itemSpacing = SeriesLayoutKt.ITEM_SPACING;
                // This branch has no null check, so a null argument goes straight to setValue.
                mutableState.setValue(seriesItem);
                return unit;
        }
    }
}
