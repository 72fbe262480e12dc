package p4;

/** Focus callbacks, by kind. 15 (the player's seek bar): the flag follows whether the bar is focused. */
public final class l_2 implements W5.c_2 {
    public final Z.b0_2 flag;
    public final int kind;

    public l_2(Z.b0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        this.flag.setValue(Boolean.valueOf(((q0.s_2) obj).b()));
        return kotlin.Unit.INSTANCE;
    }
}
