// Stand-in: ktor's content negotiation ConverterRegistration under an invented name: a converter, the content type it
// is registered for and the matcher that accepts that type.
package negotiation;

public final class ConverterRegistration {
    public final converters.SerializationConverter converter;
    public final http.ContentType contentTypeToSend;
    public final http.ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(converters.SerializationConverter converter, http.ContentType contentTypeToSend,
            http.ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
