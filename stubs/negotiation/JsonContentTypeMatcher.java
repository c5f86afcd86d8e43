// Stand-in: ktor's JsonContentTypeMatcher under an invented name: application/json, and any type whose subtype ends
// in +json.
package negotiation;

public final class JsonContentTypeMatcher implements http.ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public boolean contains(io.ktor.http.ContentType type) {
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
