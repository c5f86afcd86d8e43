// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; the values are y.l_2's.
package layout;

public class Arrangements extends y.l_2 {
    protected Arrangements() {
    }
}
