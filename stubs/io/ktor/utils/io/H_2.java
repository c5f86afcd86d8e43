// Stand-in: ktor's CloseToken under its obfuscated name: the cause a closed channel was closed with (null when it
// ended normally), held as the real token.
package io.ktor.utils.io;

public final class H_2 {
    public final CloseToken token;

    public H_2(Throwable cause) {
        this.token = new CloseToken(cause);
    }
}
