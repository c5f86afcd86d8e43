// Stand-in: sh.calvin.reorderable's Scroller under an invented name (D8.V_2 is the class): made over the list state,
// a scope and the speed's provider.
package reorder;

public final class Scroller extends D8.V_2 {
    public Scroller(Object listState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 pixelsPerSecond) {
        super(listState, scope, pixelsPerSecond);
    }
}
