// Stand-in: kotlin.ranges.ClosedFloatRange under an invented name (an m7.d_2).
package ranges;

public class FloatRange extends m7.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
