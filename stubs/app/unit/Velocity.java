// Stand-in: androidx.compose.ui.unit.Velocity in its boxed form under a readable alias (c1.o_2 extends it):
// packedValue holds x and y in pixels per second as float bits.
package app.unit;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
