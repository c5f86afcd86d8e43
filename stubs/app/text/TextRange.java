// Stand-in: androidx.compose.ui.text.TextRange (boxed) under a readable alias; every boxed range (P0.I_2) has it.
package app.text;

public interface TextRange {
}
