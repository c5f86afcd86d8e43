// Stand-in: androidx.compose.material3.TextFieldDefaults' sizes under a readable alias; height is MinHeight (dp).
package material;

public final class FieldDimensions {
    public static final float height = 56f;

    private FieldDimensions() {
    }
}
