// Stand-in: androidx.compose.foundation.text.selection.Selection under its obfuscated name: its start (a) and end (b)
// anchors.
package J;

/**
 * No handlesCrossed flag, unlike Compose's Selection.
 */
public class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
