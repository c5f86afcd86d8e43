// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under an invented name; every corner shape of the
// stand-in is one.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public abstract class CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape {
    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
