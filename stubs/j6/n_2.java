package j6;

/**
 * Stand-in for the minified name of a class of kotlinx.coroutines.flow collector lambdas that R8 merged
 * with other libraries' (the app names it only as the owner of its resume frame and from merged
 * library code, which is never reached).
 */
public class n_2 implements f_2 {
    public n_2(final Object first, final Object second, final Object third, final int kind) {
    }

    @Override
    public Object m(final Object value, final M5.c_2 continuation) {
        throw new UnsupportedOperationException("merged library collector");
    }
}
