/*
 * Lazy extractor of one component of a Url's string, chosen by kind: 0 gives the query, 1 the path
 * with its query, 2 the user, 3 the password, and any other kind the fragment. Each works by index
 * searches on urlString, so results keep the text exactly as written there.
 */
package app.url;

import functions.Function0;

import intrinsics.Intrinsics;

import text.StringsKt;

public final class UrlPart implements Function0 {
    public final int kind;
    public final Url url;

    public UrlPart(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        String str = "";
        String part = null;
        Url url = this.url;
        switch (this.kind) {
            case 0:
                int queryStart = StringsKt.indexOf(url.urlString, '?', 0, 6) + 1;
                if (queryStart != 0) {
                    String querySource = url.urlString;
                    int queryEnd = StringsKt.indexOf(querySource, '#', queryStart, 4);
                    if (queryEnd == -1) {
                        str = querySource.substring(queryStart);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    } else {
                        String substring = querySource.substring(queryStart, queryEnd);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        return substring;
                    }
                }
                return str;
            case 1:
                int pathStart = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, 4);
                if (pathStart != -1) {
                    String pathSource = url.urlString;
                    int pathEnd = StringsKt.indexOf(pathSource, '#', pathStart, 4);
                    if (pathEnd == -1) {
                        str = pathSource.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    } else {
                        String pathAndQuery = pathSource.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(pathAndQuery, "substring(...)");
                        return pathAndQuery;
                    }
                }
                return str;
            case 2:
                String encodedUser = url.encodedUser;
                // A null encodedUser means the URL has no user part and yields null, while an
                // empty one yields "".
                if (encodedUser == null) {
                    return null;
                }
                if (encodedUser.length() == 0) {
                    return "";
                }
                int userStart = url.protocol.name.length() + 3;
                String userSource = url.urlString;
                String user = userSource.substring(userStart, StringsKt.indexOfAny(userSource, new char[]{':', '@'}, userStart, false));
                Intrinsics.checkNotNullExpressionValue(user, "substring(...)");
                return user;
            case 3:
                String encodedPassword = url.encodedPassword;
                if (encodedPassword != null) {
                    if (encodedPassword.length() == 0) {
                        part = "";
                    } else {
                        part = url.urlString.substring(StringsKt.indexOf(url.urlString, ':', url.protocol.name.length() + 3, 4) + 1, StringsKt.indexOf(url.urlString, '@', 0, 6));
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    }
                }
                return part;
            default:
                // A missing '#' gives 0 after the +1, so the result is ""; otherwise everything
                // after the first '#' is returned.
                int fragmentStart = StringsKt.indexOf(url.urlString, '#', 0, 6) + 1;
                if (fragmentStart != 0) {
                    String fragment = url.urlString.substring(fragmentStart);
                    Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)");
                    return fragment;
                }
                return str;
        }
    }
}
