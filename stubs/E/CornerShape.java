// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package E;

import androidx.compose.foundation.shape.CornerSize;

public class CornerShape extends d_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
