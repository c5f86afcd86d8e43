// Stand-in: io.ktor.http.ContentType under an invented name; it holds the real content type, and two are equal when
// theirs are.
package http;

public class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
