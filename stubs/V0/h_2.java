// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name: a
// lengthBeforeCursor, b lengthAfterCursor.
package V0;

public final class h_2 implements i_2 {
    public final int a;
    public final int b;

    /**
     * Takes negative lengths; Compose's command throws on them.
     */
    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
