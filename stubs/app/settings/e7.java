// Stand-in: the cached vector of Icons.Rounded.Close (material-icons-extended CloseKt) under its obfuscated
// name: a holds the icon once a caller has built it.
package app.settings;

public final class e7 {
    public static u0.f_2 a;

    private e7() {
    }
}
