// Stand-in: androidx.core.util.Consumer under its obfuscated name: accept(value).
package s1;

public interface a_2 {
    void accept(Object value);
}
