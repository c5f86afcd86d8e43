// Stand-in: androidx.media3.common.MediaItem under an invented name: an item that can be sent as a bundle.
package common;

import android.os.Bundle;

public interface PlayableItem {
    Bundle toBundle(boolean excludeLocalConfiguration);
}
