// Stand-in: io.ktor.http.ContentType.Application under an invented name, with the one type the code reads.
package http;

public final class ApplicationContentTypes {
    public static final ContentType json = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ApplicationContentTypes() {
    }
}
