/*
 * Checked exception carrying an API failure message, built from a Play services Status, a plain
 * message, or a message with a cause.
 */
package app.url;

import com.google.android.gms.common.api.Status;

import intrinsics.Intrinsics;

public class ApiException extends Exception {
    public ApiException(Status status) {
        // The message is the status's f field, then ": ", then its j field, with nothing after the
        // colon when j is null.
        super(status.f + ": " + (status.j == null ? "" : status.j));
    }

    public ApiException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ApiException(String message, int code) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
