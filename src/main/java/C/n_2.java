package C;

/**
 * Lambda bodies R8 merged into one class; the kind selects the body. Kind 7 is the scaffold's
 * onConsumedWindowInsetsChanged block: the content insets become the scaffold's insets less the
 * consumed ones (headless there are no insets, so they stay the scaffold's).
 */
public final class n_2 implements W5.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public n_2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b(Object consumed) {
        ((X.h_2) receiver).a = (z.d0_2) argument;
        return I5.A_2.a;
    }
}
