// Stand-in: a State of androidx.compose.ui.platform under its obfuscated name (a text field label size holder):
// get() is the current value, a boxed Size.
package H0;

public interface p_2 {
    Object get();
}
