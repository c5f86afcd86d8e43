// Stand-in: androidx.compose.foundation.text.Handle under its obfuscated name: the text selection's handles.
package F;

public enum Y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
