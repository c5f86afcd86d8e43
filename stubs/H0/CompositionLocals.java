// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a readable alias; its fields are H0.s0_2's.
package H0;

public class CompositionLocals extends H0.s0_2 {
    protected CompositionLocals() {
    }
}
