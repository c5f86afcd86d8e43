/*
 * Computes the search field's padding again on each read from the current expansion progress,
 * scaling the three stored insets by it.
 */
package app.ui;

/**
 * The search field's padding as the bar expands: none while collapsed, growing to the window insets at the start and
 * end and the top padding once expanded (the surface's own padding shrinks as much).
 */
public final class AnimatedPaddingLambda implements g7.a_2 {
    public final float startInset;
    public final float topPadding;
    public final float endInset;
    public final V.Q0_2 progress;

    public AnimatedPaddingLambda(float startInset, float topPadding, float endInset, V.Q0_2 progress) {
        this.startInset = startInset;
        this.topPadding = topPadding;
        this.endInset = endInset;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        // Read inside b(), so every call sees the progress at that moment instead of a value
        // captured earlier.
        float value = SearchBarKt.readFloat(this.progress);
        // Each side is scaled in a straight line; with progress 0.5 and a start inset of 16, the
        // start padding is 8. The bottom padding is always 0.
        return new y.U_2(this.startInset * value, this.topPadding * value, this.endInset * value, 0.0F);
    }
}
