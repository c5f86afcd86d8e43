// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (also a layout.ItemSelection).
package E;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements layout.ItemSelection {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
