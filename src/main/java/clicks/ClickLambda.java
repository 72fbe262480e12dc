package clicks;

import runtime.MutableState;

/** The login form's switch between the code form and the user and password form (kinds 9, 10, 11). */
public final class ClickLambda implements W5.a_2 {
    public final MutableState flag;
    public final int kind;

    public ClickLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.valueOf(!Boolean.TRUE.equals(flag.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
