// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl under its obfuscated name: a(light) sets light
// navigation bars, b(light) light status bars.
package y4;

public abstract class L6_2 {
    public abstract void a(boolean light);

    public abstract void b(boolean light);
}
