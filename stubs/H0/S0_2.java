// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under its obfuscated name: f the semantics node id,
// m and n its horizontal and vertical ScrollAxisRange, k and l their last seen values.
package H0;

public final class S0_2 {
    public final int f;
    public Float k;
    public Float l;
    public N0.h_2 m;
    public N0.h_2 n;

    public S0_2(int f) {
        this.f = f;
    }
}
