// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: start, top, end, bottom in
// dp (a y.U_2).
package layout;

public class PaddingValuesImpl extends y.U_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
