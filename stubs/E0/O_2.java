package E0;

/** Stand-in for the minified name of Compose's AwaitPointerEventScope: a awaits the next pointer event of a pass. */
public interface O_2 {
    PointerEvent a(o_2 pass);
}
