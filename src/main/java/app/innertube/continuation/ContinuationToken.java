/*
 * Wraps one immutable token string, so each page needs its own instance.
 */
package app.innertube.continuation;

/** A page's continuation token: the value that asks for the next page. */
public final class ContinuationToken {
    public final String value;

    public ContinuationToken(String value) {
        this.value = value;
    }
}
