package app.ui;

/** The empty slots the scaffold puts where the caller gives none. */
public final class SlotDefaults {
    public static final h0.e_2 defaultFab = new h0.e_2(-1436434017, new SlotLambda(3, null), false);
    public static final h0.e_2 defaultTopBar = new h0.e_2(1003580599, new SlotLambda(4, null), false);
    public static final h0.e_2 defaultBottomBar = new h0.e_2(-1106669441, new SlotLambda(2, null), false);

    private SlotDefaults() {
    }
}
