// Stand-in: io.ktor.http.ContentTypeMatcher under an invented name; contains says whether a content type matches.
package http;

public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
