// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name; a is the action (0
// Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done).
package V0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
