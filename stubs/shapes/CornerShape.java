// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name; the class of every shape the
// stand-in's shape functions make (it is each name of RoundedCornerShape).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerShape extends E.CornerShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
