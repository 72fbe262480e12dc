package x;

/** Stand-in for the minified name of Compose's PressInteraction.Press (a press at a position). */
public class k_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
