/*
 * Wraps an untyped map from kind to rows, keeping the caller's reference.
 */
package app.viewmodels;

import java.util.Map;

/** A library search's results, grouped by kind (SongKind). */
public final class SongRows {
    public final Map results;

    public SongRows(Map results) {
        this.results = results;
    }
}
