// Stand-in: io.ktor.http.HeadersBuilder under an invented name; it fills a real HeadersBuilder and build() hands back
// the real headers as a B6.r_2.
package http;

public final class HeaderBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeaderBuilder(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }

    /** append: adds a value under the name, after those already there. */
    public void add(String name, String value) {
        builder.append(name, value);
    }

    public B6.r_2 build() {
        return new Built(builder.build());
    }

    /** The built headers, read through the real ones. */
    public static final class Built implements B6.r_2 {
        public final io.ktor.http.Headers headers;

        public Built(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        @Override
        public String d(String name) {
            return headers.get(name);
        }

        @Override
        public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
            return headers.entries();
        }

        @Override
        public String toString() {
            return headers.toString();
        }
    }
}
