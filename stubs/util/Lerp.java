// Stand-in: androidx.compose.ui.util.MathHelpersKt under a second invented name; app.util.Lerp holds it.
package util;

public final class Lerp extends app.util.Lerp {
    private Lerp() {
    }
}
