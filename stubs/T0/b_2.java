// Stand-in: the option set that app.translate.ComponentFactory's no-argument form fills: a, b and a count c.
package T0;

public final class b_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
