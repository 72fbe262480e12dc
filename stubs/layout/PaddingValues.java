package layout;

/** Stand-in for a readable name of Compose's PaddingValues (PaddingSpec, and so z.P_2, extend it): the four sides a button's content keeps. */
public class PaddingValues {
    protected PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
