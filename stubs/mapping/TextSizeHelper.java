// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name, the same class as widgets.TextSizeHelper.
package mapping;

public class TextSizeHelper extends widgets.TextSizeHelper {
    protected TextSizeHelper() {
    }
}
