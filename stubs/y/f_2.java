// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package y;

public interface f_2 extends c_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
