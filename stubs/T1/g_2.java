// Stand-in: media3's Consumer under its obfuscated name.
package T1;

public interface g_2 {
    void accept(Object value);
}
