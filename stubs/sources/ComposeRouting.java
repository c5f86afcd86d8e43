// Stand-in: the R8 outline class t.s_2 under another invented name: remember is its j, remember { MutableInteractionSource() }.
package sources;

public class ComposeRouting extends t.s_2 {
    protected ComposeRouting() {
    }

    public static x.m_2 remember(androidx.compose.runtime.Composer composer) {
        return j(composer);
    }
}
