package app.feed.item;

/**
 * The action a feed card offers; only LIKE has special handling.
 */
public enum ItemAction {
    LIKE,
    DOWNLOAD,
    OTHER
}
