package brush;

/** The player connection (app.lordedex.ItemSink) under the name the player screen's sheet content holds it by. */
public interface OverBrushBitmap {
}
