package C;

/**
 * Function1 lambdas R8 merged into one class; the kind selects the body. Kind 7 is the scaffold's
 * onConsumedWindowInsetsChanged block: the content insets become the scaffold's insets less the
 * consumed ones (the stand-in has no insets, so they stay the scaffold's). Kind 21: the account
 * card's drawBehind, its two radial glows over the whole card. The (onFocusChanged, title, focused)
 * form is a home tile's focus callback: the tile's state takes isFocused and the row hears of it.
 */
public final class n_2 implements W5.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object focused;

    public n_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.focused = null;
    }

    public n_2(W5.c_2 onFocusChanged, String title, Z.b0_2 focused) {
        this.kind = -1;
        this.receiver = onFocusChanged;
        this.argument = title;
        this.focused = focused;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 7) {
            ((X.h_2) receiver).a = (z.d0_2) argument;
        } else if (kind == 21) {
            u0.d_2 scope = (u0.d_2) value;
            u0.d_2.q0(scope, receiver, 0L, scope.d(), 1.0F, null, 120);
            u0.d_2.q0(scope, argument, 0L, scope.d(), 1.0F, null, 120);
        } else {
            ((Z.b0_2) focused).setValue(Boolean.valueOf(((q0.s_2) value).b()));
            ((W5.c_2) receiver).b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
