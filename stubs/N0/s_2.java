// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys
// (a ContentDescription, b StateDescription, c TestTag, d Text, e Role).
package N0;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("TestTag");
    public static final v_2 d = new v_2("Text");
    public static final v_2 e = new v_2("Role");

    private s_2() {
    }
}
