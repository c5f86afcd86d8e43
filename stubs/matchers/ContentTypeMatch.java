// Stand-in: an R8 group of content type matchers under an invented name; kind 1 matches the one content type it
// holds (parameters aside).
package matchers;

public final class ContentTypeMatch implements http.ContentTypeMatcher {
    public final int kind;
    public final http.ContentType contentType;

    public ContentTypeMatch(int kind, http.ContentType contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType type) {
        return type.match(contentType.type);
    }
}
