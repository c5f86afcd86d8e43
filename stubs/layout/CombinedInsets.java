// Stand-in: androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under an invented name (a y.a_2).
package layout;

public class CombinedInsets extends y.a_2 {
    public CombinedInsets(Object first, Object second) {
        super(first, second);
    }
}
