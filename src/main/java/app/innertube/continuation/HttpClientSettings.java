/*
 * Holds one mutable untyped value, which is null until something assigns it.
 */
package app.innertube.continuation;

/** The client's settings: value is handed to the engine when it is set. */
public final class HttpClientSettings {
    public Object value;
}
