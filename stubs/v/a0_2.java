// Stand-in: androidx.compose.foundation.gestures.DraggableState under its obfuscated name; i(priority, block,
// continuation) is drag(dragPriority, block).
package v;

public interface a0_2 {
    Object i(t.q0_2 priority, g7.e_2 block, W6.c_2 continuation);
}
