// Stand-in: androidx.compose.foundation.layout.BoxScope under an invented name in this package (y.t_2 extends it).
package y;

public interface BoxScope {
}
