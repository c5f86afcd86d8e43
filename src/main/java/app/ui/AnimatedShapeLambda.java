/*
 * Picks one of three stored shapes from the current expansion progress each time b() is called.
 */
package app.ui;

/**
 * The search bar's shape as its expansion progresses (kind 2): the given shape while collapsed, the full screen shape
 * once expanded, the default shape in between.
 */
public final class AnimatedShapeLambda implements g7.a_2 {
    public final o0.V_2 shape;
    public final o0.V_2 defaultShape;
    public final o0.V_2 fullScreenShape;
    public final V.Q0_2 progress;
    public final int kind;

    public AnimatedShapeLambda(o0.V_2 shape, o0.V_2 defaultShape, o0.V_2 fullScreenShape, V.Q0_2 progress, int kind) {
        this.shape = shape;
        this.defaultShape = defaultShape;
        this.fullScreenShape = fullScreenShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The progress is read on each call, so the shape follows the animation as it runs.
        float value = SearchBarKt.readFloat(this.progress);
        // Only exact 0 or 1 select the end shapes; a progress of 0.999 still gives defaultShape.
        return value == 0.0F ? this.shape : value == 1.0F ? this.fullScreenShape : this.defaultShape;
    }
}
