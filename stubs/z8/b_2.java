// Stand-in: a logger (org.slf4j.Logger) under its obfuscated name.
package z8;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
