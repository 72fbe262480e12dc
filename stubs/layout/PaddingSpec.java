package layout;

/** Stand-in for a second readable name of Compose's PaddingValues (z.P_2 extends it): the four sides a button's content keeps. */
public class PaddingSpec extends PaddingValues {
    protected PaddingSpec() {
    }

    public PaddingSpec(float start, float top, float end, float bottom) {
    }
}
