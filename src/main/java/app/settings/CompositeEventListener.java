/*
 * Passes each log event to every listener in its list. The constructor seeds the list with one
 * JsonLogWriter.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventListener implements LogEventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventListener(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        listeners.add(new JsonLogWriter(context, mlKitLoggingOptions));
    }

    @Override
    public final void dispatch(app.core2.TaskDispatcher logEvent) {
        // Listeners run in insertion order, and an exception from one stops the rest from getting
        // the event.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((LogEventListener) it.next()).dispatch(logEvent);
        }
    }
}
