// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: b(offset) maps an offset of the
// original text to the shown one; identity maps each to itself.
package V0;

public class s_2 {
    public static final s_2 identity = new s_2();

    /**
     * This maps only one way, whereas the library OffsetMapping also maps shown offsets back.
     */
    public int b(int offset) {
        return offset;
    }
}
