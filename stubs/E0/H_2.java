// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name; a(constraints) is measure.
package E0;

public interface H_2 {
    T_2 a(long constraints);
}
