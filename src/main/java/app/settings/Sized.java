/*
 * Declares one method, size(), which returns an int count.
 */
package app.settings;

public interface Sized {
    int size();
}
