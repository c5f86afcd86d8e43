/*
 * Stores the given list reference itself; nothing here copies it.
 */
package model;

import java.util.List;

/** A row of a fetched page: its items, in order. */
public final class ArtistsHolder {
    public final List items;

    public ArtistsHolder(List items) {
        this.items = items;
    }
}
