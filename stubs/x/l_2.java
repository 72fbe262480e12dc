package x;

/** Stand-in for the minified name of Compose's PressInteraction.Cancel of a press. */
public class l_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
