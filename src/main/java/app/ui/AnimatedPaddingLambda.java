package app.ui;

/**
 * The search bar's outer padding as its expansion progresses: the window insets at the start and end and the top
 * padding while collapsed, shrinking to none once expanded.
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
        float value = SearchBarKt.readFloat(this.progress);
        return new y.U_2(y4.K4_2.b(this.startInset, 0.0F, value), y4.K4_2.b(this.topPadding, 0.0F, value),
                y4.K4_2.b(this.endInset, 0.0F, value), 0.0F);
    }
}
