// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape: a rectangle with rounded corners. E.d_2 and the
// invented names of RoundedCornerShape are its subclasses; the shapes the stand-in makes are of the last of them
// (shapes.CornerShape), so one shape passes under every name.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends shape.CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
