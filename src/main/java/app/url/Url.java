/*
 * Immutable parsed URL whose identity is its full string: equals, hashCode and toString all use
 * urlString. The constructor checks the port, falls back to HTTP when no protocol is given, and
 * wraps each derived part (path, query, user, password, fragment) in a lazy value. Each lazy value
 * is computed on first access by DeferredAction or UrlPart, which cut it out of urlString.
 */
package app.url;

import core.Lazy;
import core.ResultKt;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import strings.StringHelpers;

public final class Url {
    public final String host;
    public final int port;
    public final String encodedUser;
    public final String encodedPassword;
    public final boolean trailingSlash;
    public final String urlString;
    public final UrlProtocol explicitProtocol;
    public final UrlProtocol protocol;
    public final Lazy pathSegments;
    public final Lazy encodedQuery;
    public final Lazy user;
    public final Lazy password;
    public final Lazy encodedFragment;

    public Url(UrlProtocol explicitProtocol, String host, int port, ArrayList segments, StreamController parametersBuilder, String fragment, String encodedUser, String encodedPassword, boolean trailingSlash, String urlString) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(parametersBuilder, "parameters");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.host = host;
        this.port = port;
        this.encodedUser = encodedUser;
        this.encodedPassword = encodedPassword;
        this.trailingSlash = trailingSlash;
        this.urlString = urlString;
        // Accepts 0 through 65535; -1 or 65536 throws IllegalArgumentException.
        if (port < 0 || port >= 65536) {
            throw new IllegalArgumentException(StringHelpers.concatInt(port, "Port must be between 0 and 65535, or 0 if not set. Provided: ").toString());
        }
        ResultKt.lazy(new PathSegments(0, segments));
        this.explicitProtocol = explicitProtocol;
        // explicitProtocol keeps null to record that none was given, while protocol always holds a
        // value for the index arithmetic in the part extractors.
        this.protocol = explicitProtocol == null ? UrlProtocol.HTTP : explicitProtocol;
        // Yields the path text cut from urlString (DeferredAction kind 0), or "" when segments is
        // empty.
        this.pathSegments = ResultKt.lazy(new DeferredAction(segments, this, 0));
        this.encodedQuery = ResultKt.lazy(new UrlPart(this, 0));
        ResultKt.lazy(new UrlPart(this, 1));
        this.user = ResultKt.lazy(new UrlPart(this, 2));
        this.password = ResultKt.lazy(new UrlPart(this, 3));
        this.encodedFragment = ResultKt.lazy(new UrlPart(this, 4));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && Url.class == obj.getClass() && Intrinsics.areEqual(this.urlString, ((Url) obj).urlString);
    }

    public final int hashCode() {
        return this.urlString.hashCode();
    }

    public final String toString() {
        return this.urlString;
    }
}
