// Stand-in for the minified name of Compose UI's PointerEvent type holder (i the event type).
package E0;

public final class v_2 {
    public int i;
}
