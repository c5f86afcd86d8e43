// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name; a holds the value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package a1;

public class i_2 implements text.TextAlignment {
    public static final i_2 Left = new i_2(1);
    public static final i_2 Right = new i_2(2);
    public static final i_2 Center = new i_2(3);
    public static final i_2 Justify = new i_2(4);
    public static final i_2 Start = new i_2(5);
    public static final i_2 End = new i_2(6);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
