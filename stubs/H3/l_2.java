// Stand-in: coil.request.NullRequestDataException under its obfuscated name: a request was made with no data.
package H3;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
