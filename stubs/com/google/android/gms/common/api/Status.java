// Stand-in: Google Play services' Status (the result of a Play services call); f is the status code, j the message.
package com.google.android.gms.common.api;

public final class Status {
    public final int f;
    public final String j;

    public Status(int statusCode, String statusMessage) {
        this.f = statusCode;
        this.j = statusMessage;
    }
}
