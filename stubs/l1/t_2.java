package l1;

/** Stand-in for the minified name of Compose's DialogProperties (built with the default mask). */
public final class t_2 {
    public final boolean dismissOnBackPress;

    public t_2(int mask) {
        this.dismissOnBackPress = true;
    }
}
