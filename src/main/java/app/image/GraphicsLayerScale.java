/*
 * Sets a graphics layer from three values. m gets half of the controller's float, a gets the alpha
 * state's number, and g and h both get the same number from the value state. Both variants run
 * identical code.
 */
package app.image;

import V.State;
import h7.Intrinsics;
import S6.Unit;
import g7.Function1;

public final class GraphicsLayerScale implements Function1 {
    public final int variant;
    public final V.Z_2 $volumeController;
    public final State $contentAlpha;
    public final State $value;

    public GraphicsLayerScale(V.Z_2 volumeController, State state, State state2, int i) {
        this.variant = i;
        this.$volumeController = volumeController;
        this.$contentAlpha = state;
        this.$value = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        o0.S_2 graphicsLayer = (o0.S_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // For example, a controller value of 40 gives 20 for m, and a value state of 0.9
                // sets both g and h to 0.9.
                graphicsLayer.m(this.$volumeController.i() * 0.5f);
                graphicsLayer.a(((Number) this.$contentAlpha.getValue()).floatValue());
                State state = this.$value;
                graphicsLayer.g(((Number) state.getValue()).floatValue());
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.m(this.$volumeController.i() * 0.5f);
                graphicsLayer.a(((Number) this.$contentAlpha.getValue()).floatValue());
                State state2 = this.$value;
                graphicsLayer.g(((Number) state2.getValue()).floatValue());
                graphicsLayer.h(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
