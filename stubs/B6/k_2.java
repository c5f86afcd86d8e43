// Stand-in: io.ktor.http.EmptyHeaders under its obfuscated name: holds no header.
package B6;

public final class k_2 implements r_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String d(String name) {
        return null;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
        return java.util.Collections.emptySet();
    }
}
