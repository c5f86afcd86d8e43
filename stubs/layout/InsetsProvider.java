// Stand-in: androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under an invented name (a y.a_2).
package layout;

public class InsetsProvider extends y.a_2 {
    public InsetsProvider(Object first, Object second) {
        super(first, second);
    }
}
