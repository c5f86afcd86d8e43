// Stand-in: a holder of frame callbacks, guarded by its lock.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public class SurfaceHolder {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
