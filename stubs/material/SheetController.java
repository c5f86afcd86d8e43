// Stand-in: material's bottom sheet state as its scrim and drag handle read it, under an invented name: metrics()
// is the sheet's current measure (its total height and its offset from the top), null before the first layout.
package material;

public class SheetController {
    private SheetMetrics metrics;

    public final SheetMetrics metrics() {
        return metrics;
    }

    /** Sets the measure of the sheet (its height and offset, in pixels). */
    public final void setMetrics(float total, float offset) {
        if (metrics == null) {
            metrics = new SheetMetrics();
        }
        metrics.total.write(total);
        metrics.offset.write(offset);
    }
}
