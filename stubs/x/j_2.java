package x;

/** Stand-in for the minified name of Compose's PressInteraction.Release of a press. */
public class j_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
