// Stand-in: androidx.compose.foundation.layout.FixedDpInsets (y.E_2 is the class) under an invented name.
package layout;

public interface SizeValue {
}
