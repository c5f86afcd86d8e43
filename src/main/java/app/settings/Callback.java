/*
 * Declares two abstract hooks: one receives an ItemResult, the other a Throwable.
 */
package app.settings;

import app.common.ItemResult;

public abstract class Callback {
    public abstract void onResult(ItemResult result);

    public abstract void onError(Throwable t);
}
