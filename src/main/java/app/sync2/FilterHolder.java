/*
 * Starts with a null filter; all holders share this one observable value.
 */
package app.sync2;

/** The search results' filter: the chip row sets it (null shows every kind). */
public final class FilterHolder {
    public final v7.k0_2 filter = new v7.k0_2(null);
}
