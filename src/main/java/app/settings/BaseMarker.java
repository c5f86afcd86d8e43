/*
 * An empty abstract base type with no members.
 */
package app.settings;

public abstract class BaseMarker {
}
