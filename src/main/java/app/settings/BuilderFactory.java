/*
 * Returns a new PendingResult whose source is set to the given ValueSource.
 */
package app.settings;

import tasks.PendingResult;
import toolkit.ValueSource;

public abstract class BuilderFactory {

    public static PendingResult create(ValueSource supplier) {
        PendingResult builder = new PendingResult();
        builder.setSource(supplier);
        return builder;
    }
}
