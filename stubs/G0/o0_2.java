// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope under its obfuscated name: f is the observer node
// (whose n() gives its onObservedReadsChanged callback, if any).
package G0;

public class o0_2 {
    public final Observer f;

    public o0_2(Observer f) {
        this.f = f;
    }

    /** androidx.compose.ui.node.ObserverModifierNode; n() is the callback run when observed reads change. */
    public interface Observer {
        g7.c_2 n();
    }
}
