// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; a subtype of every readable name of
// MeasurePolicy. The measure policies of the layout stand-ins (Box, Row, Column) implement it.
package E0;

public interface I_2 extends E0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxMeasurePolicy,
        layout.MeasurePolicy {
}
