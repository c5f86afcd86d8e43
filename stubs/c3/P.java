// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name: a is saveState, b inclusive.
package c3;

public final class P {
    public boolean a;
    public boolean b;

    public P() {
    }
}
