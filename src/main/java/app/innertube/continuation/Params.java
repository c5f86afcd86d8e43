/*
 * Wraps a search filter's params string as a value object: equality and hash both come from the
 * string alone, so equal strings act as one key.
 */
package app.innertube.continuation;

/** A search filter's params key (InnerTube's params), compared by its value. */
public final class Params {
    public final String value;

    public Params(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Params && this.value.equals(((Params) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
