package app.ui;


import Z.s_2;

/**
 * Composable-lambda bodies R8 grouped into one class; the kind selects the body. Kinds 12 and 13
 * are the labels of the two device-mode buttons (kind 12 the "mobile" one, kind 13 the "tv" one).
 * Kind 1 is the top bar slot of the scaffold layout (ComposeSurfaces.ContentWrapper).
 */
public final class ContentLambda implements W5.f_2, W5.e_2 {
    public final int kind;
    public h0.e_2 content;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    public ContentLambda(h0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if (composer.R(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            content.i(composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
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
        return kotlin.Unit.INSTANCE;
    }
}
