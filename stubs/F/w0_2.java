// Stand-in: androidx.compose.foundation.text.TextDragObserver under its obfuscated name: told where a touch goes down
// (onDown), each position it moves to while pressed (onMove) and its up (onUp). Positions are packed Offsets.
package F;

public interface w0_2 {
    void onDown(long position);

    void onMove(long position);

    void onUp();
}
