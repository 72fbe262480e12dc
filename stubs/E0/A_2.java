package E0;

/** Stand-in for the minified name of Compose's PointerInputScope (the receiver of a pointerInput block). */
public interface A_2 {

}
