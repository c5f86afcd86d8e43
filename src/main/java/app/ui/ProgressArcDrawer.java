/*
 * Draw callback for a canvas that fills a rounded rectangle anchored to the bottom edge, whose
 * height follows a progress fraction read from a mailbox on each draw.
 */
package app.ui;

import animation.Mailbox;
import app.graphics.CornerRadii;
import app.graphics.Offsets;
import basics.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.Size;
import intrinsics.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final long color;
    public final Mailbox progress;
    public final float cornerRadius;

    public ProgressArcDrawer(long j, Mailbox progress, float f) {
        this.color = j;
        this.progress = progress;
        this.cornerRadius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float height = Size.height(canvas.size());
        Mailbox progress = this.progress;
        // Fills the lower part of the canvas in proportion to the current progress.
        float radius = canvas.toPx(this.cornerRadius);
        // The top edge sits at (1 - p) × height and the rectangle is p × height tall, so it always
        // ends at the bottom edge, and the copy keeps the canvas width. For example, height 200
        // and p 0.25 give a top of 150 and a height of 50; p 0 draws nothing visible, and p 1
        // fills the canvas.
        DrawScope.drawRoundRect(canvas, this.color, Offsets.of(0.0f, (1 - ((Number) progress.value()).floatValue()) * height), Size.copy(canvas.size(), 0.0f, Size.height(canvas.size()) * ((Number) progress.value()).floatValue(), 1), CornerRadii.of(radius, radius), null, 240);
        return Unit.INSTANCE;
    }
}
