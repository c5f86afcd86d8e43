// Stand-in: androidx.compose.ui.text.TextStyle under a readable alias; every text style (P0.J_2) has it.
package text;

public interface TextStyle extends P0.TextStyle {
}
