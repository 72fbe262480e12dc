package app.ui;

import I5.A_2;

import Z.s_2;

/**
 * Composable-lambda bodies R8 grouped into one class; the kind selects the body. Kinds 12 and 13
 * are the labels of the two device-mode buttons (kind 12 the "mobile" one, kind 13 the "tv" one).
 */
public final class ContentLambda implements W5.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            switch (kind) {
                case 12:
                    W.x1_2.b("Mobile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default:
                    W.x1_2.b("TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.U();
        }
        return A_2.a;
    }
}
