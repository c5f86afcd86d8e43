/*
 * Exception built from a Status, which it passes to its superclass constructor.
 */
package client;

import com.google.android.gms.common.api.Status;

public final class StatusException extends B6.a_2 {
    public StatusException(Status status) {
        super(status);
    }
}
