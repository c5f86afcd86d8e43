// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a readable alias; its fields are H0.s0_2's.
package platform;

public class LocalDensity extends H0.s0_2 {
    protected LocalDensity() {
    }
}
