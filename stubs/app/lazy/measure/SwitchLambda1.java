// Stand-in: an R8-merged one-argument lambda class of the reorderable list under an invented name;
// ctor(variant, captured). Variant 5 is the swap-target filter: true for any item but the captured dragged one.
package app.lazy.measure;

public final class SwitchLambda1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public SwitchLambda1(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        return item != captured;
    }
}
