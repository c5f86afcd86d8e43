// Stand-in: emoji2's TypefaceEmojiSpan under its obfuscated name: the span that marks an emoji and its rasterizer.
package F1;

public class B_2 {
    public final A_2 a;

    public B_2(A_2 rasterizer) {
        this.a = rasterizer;
    }
}
