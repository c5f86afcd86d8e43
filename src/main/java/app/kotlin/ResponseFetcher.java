/*
 * Implementers map a kind code and request text to an untyped result.
 */
package app.kotlin;

/** Fetches the response for a request text; the int selects the request's kind. */
public interface ResponseFetcher {
    Object fetch(int kind, String request);
}
