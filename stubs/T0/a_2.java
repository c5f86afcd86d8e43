// Stand-in: the two values of an option set that app.translate.ComponentFactory's no-argument form fills (T0.b_2).
package T0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();
}
