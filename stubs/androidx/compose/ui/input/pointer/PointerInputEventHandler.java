package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs. */
public interface PointerInputEventHandler {
    Object invoke(D0.A_2 pointerInputScope, h4.c_2 continuation);
}
