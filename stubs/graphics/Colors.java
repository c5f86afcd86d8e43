// Stand-in: androidx.compose.ui.graphics.ColorKt under a readable holder name; the members are o0.Color's.
package graphics;

public class Colors extends o0.Color {
    protected Colors(long a) {
        super(a);
    }
}
