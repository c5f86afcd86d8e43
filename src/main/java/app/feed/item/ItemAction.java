/*
 * Three item actions, LIKE, DOWNLOAD and OTHER, each usable where an ItemSink is expected.
 */
package app.feed.item;

public enum ItemAction implements ItemSink {
    LIKE,
    DOWNLOAD,
    OTHER
}
