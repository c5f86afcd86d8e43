package app.model;

/** A remote playlist held in the playlist repository's cache (app.data.entities.CachedPlaylist is the class made). */
public interface CachedPlaylist {
}
