package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the block of pointerInput, run on the PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(E0.A_2 pointerScope, M5.c_2 continuation);
}
