package B4;

/**
 * Stand-in for the minified name of kotlin.NoWhenBranchMatchedException: the real class under this name.
 */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
