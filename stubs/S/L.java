// Stand-in: a holder of material3 under its obfuscated name: a is the state the layout info it is given is written
// to.
package S;

public final class L {
    public final androidx.compose.runtime.MutableState a;

    public L(androidx.compose.runtime.MutableState state) {
        this.a = state;
    }
}
