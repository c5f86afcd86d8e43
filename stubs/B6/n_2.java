// Stand-in: io.ktor.http.HeaderValueParam under its obfuscated name: a header parameter's name (a) and value (b).
package B6;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equalsIgnoreCase(((n_2) other).a) && b.equalsIgnoreCase(((n_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase().hashCode() * 31 + b.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + a + ", value=" + b + ")";
    }
}
