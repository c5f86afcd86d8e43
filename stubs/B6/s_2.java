// Stand-in: io.ktor.http.HeadersBuilder under its obfuscated name: d(name, value) appends a value, i(name, values)
// appends them all; build() gives the real ktor Headers.
package B6;

public class s_2 implements G6.H_2 {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    @Override
    public void d(String name, String value) {
        builder.append(name, value);
    }

    public void i(String name, Iterable<String> values) {
        builder.appendAll(name, values);
    }

    public io.ktor.http.Headers build() {
        return builder.build();
    }
}
