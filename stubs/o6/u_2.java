// Stand-in: the request hook of ktor's HttpCallValidator under its obfuscated name (expectSuccess, continuation).
package o6;

public final class u_2 {
    public final boolean expectSuccess;

    public u_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
    }
}
