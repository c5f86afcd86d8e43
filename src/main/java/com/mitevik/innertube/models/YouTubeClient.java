/*
 * Immutable holder of one client's identity: four public final fields, assigned once in the
 * constructor.
 */
package com.mitevik.innertube.models;

/** An InnerTube client: the name and version it sends, its referer (null for none) and whether it takes a login. */
public final class YouTubeClient {
    public final String clientName;
    public final String clientVersion;
    public final String referer;
    public final boolean supportsLogin;

    /**
     * Stores the arguments as given, without any checks, so a null name or version passes through
     * unchanged.
     */
    public YouTubeClient(String clientName, String clientVersion, String referer, boolean supportsLogin) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.referer = referer;
        this.supportsLogin = supportsLogin;
    }
}
