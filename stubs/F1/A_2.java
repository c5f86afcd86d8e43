// Stand-in: emoji2's TypefaceEmojiRasterizer under its obfuscated name; c holds its cache flags (bit 4: already
// checked as not drawable).
package F1;

public class A_2 {
    public int c;

    public A_2() {
    }
}
