// Stand-in: androidx.compose.ui.graphics.ColorKt under a readable holder name; the members are o0.Color's.
package graphics;

public class ColorUtil extends o0.Color {
    protected ColorUtil(long a) {
        super(a);
    }
}
