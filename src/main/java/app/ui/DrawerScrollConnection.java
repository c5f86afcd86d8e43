/*
 * Two callbacks work together: M moves the sheet by each leftover downward scroll delta, and B
 * settles the sheet at the end of a downward fling.
 */
package app.ui;

/**
 * The queue list's nested scroll connection: what the list leaves of a downward drag (it is at its top) moves the
 * queue sheet down with the finger, and the fling that ends it settles the sheet (SwipeDrawerController.onDragStopped).
 */
public final class DrawerScrollConnection implements z0.a_2 {
    public final SwipeDrawerController sheet;

    public DrawerScrollConnection(SwipeDrawerController sheet) {
        this.sheet = sheet;
    }

    @Override
    public final long M(int source, long consumed, long available) {
        float y = geometry.OffsetBox.f(available);
        // Only source 1 with a positive y is taken; every other case returns 0 and leaves the
        // scroll to others.
        if (source != 1 || y <= 0.0F) {
            return 0L;
        }
        // With offset 300 and y 20 the sheet goes to 280, and all of y is reported as consumed.
        this.sheet.setOffset(this.sheet.currentOffset() - y);
        return geometry.OffsetBox.pack(0.0F, y);
    }

    @Override
    public final Object B(long consumed, long available, W6.c_2 continuation) {
        // The low 32 bits of available, read as a float, give the velocity checked here; only a
        // positive one settles the sheet, and it is passed on negated.
        float velocity = Float.intBitsToFloat((int) available);
        if (velocity > 0.0F) {
            this.sheet.onDragStopped(-velocity, null);
        }
        // A zero packed value is returned whether or not the sheet was settled.
        return new c1.o_2(0L);
    }
}
