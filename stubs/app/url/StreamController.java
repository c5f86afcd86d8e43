// Stand-in: io.ktor.http.ParametersBuilder under an invented name (the builder of a URL's query parameters): the
// library's string values builder, which builds the library's Parameters.
package app.url;

public class StreamController extends io.ktor.util.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder {
    public StreamController() {
        super(true, 8);
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new io.ktor.http.ParametersImpl(getValues());
    }
}
