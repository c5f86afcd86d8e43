/*
 * A ControllerCallback whose identity is only its RemoteUser token. Two holders wrapping equal
 * tokens compare equal and hash alike, so either one finds the same entry in a hash-based
 * collection.
 */
package app.media.service;

import java.util.Objects;

public final class TokenHolder implements ControllerCallback {
    public final browser.RemoteUser token;

    public TokenHolder(browser.RemoteUser token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact TokenHolder class. Objects.equals treats two null tokens as equal.
        if (object != null && object.getClass() == TokenHolder.class) {
            return Objects.equals(this.token, ((TokenHolder) object).token);
        }
        return false;
    }

    /**
     * Objects.hash wraps the token in a one-element array, so a null token hashes to 31 (31 * 1 +
     * 0).
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.token);
    }
}
