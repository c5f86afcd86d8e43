// Stand-in: androidx.compose.ui.unit.Constraints in its boxed form under a readable alias of c1.a_2.
package app.units;

public class Constraints extends c1.a_2 {
    public Constraints(long a) {
        super(a);
    }
}
