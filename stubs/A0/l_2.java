// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package A0;

public enum l_2 {
    Initial,
    Main,
    Final
}
