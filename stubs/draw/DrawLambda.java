// Stand-in: an R8-merged lambda class of androidx.compose.ui.draw under a readable name (ctor(variant)): a draw
// block; it draws nothing in the stand-in.
package draw;

public final class DrawLambda implements functions.Function1 {
    public final int variant;

    public DrawLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
