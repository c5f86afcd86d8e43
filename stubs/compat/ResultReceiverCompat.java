// Stand-in: androidx.media's ResultReceiver as it travels in a browser request bundle.
package compat;

import android.os.Handler;
import android.os.ResultReceiver;

public class ResultReceiverCompat extends ResultReceiver {
    public ResultReceiverCompat(Handler handler) {
        super(handler);
    }
}
