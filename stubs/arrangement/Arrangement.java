// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the values are y.l_2's.
package arrangement;

public class Arrangement extends y.l_2 {
    protected Arrangement() {
    }
}
