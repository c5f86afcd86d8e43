// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under its obfuscated name: a() is getResult, d(text, start,
// end, rasterizer) handleEmoji.
package F1;

public interface s_2 {
    Object a();

    boolean d(CharSequence text, int start, int end, A_2 rasterizer);
}
