package C;

import app.activation.ActivationViewModel;
import app.navigation.NavLambdas;
import k3.A_2;
import runtime.MutableState;

/**
 * Click actions over two captures, by kind. 17: onClick(item). 20 (account Logout): the session
 * logs out and login opens in place of home. 24 (device mode chosen): the mode flag is set and
 * login opens.
 */
public final class l_2 implements W5.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                ((W5.c_2) first).b(second);
                break;
            case 20:
                ((ActivationViewModel) first).logout();
                ((A_2) second).navigate("auth", new NavLambdas(9));
                break;
            default:
                ((MutableState) second).setValue(Boolean.TRUE);
                A_2.c((A_2) first, "auth");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
