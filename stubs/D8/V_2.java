// Stand-in: sh.calvin.reorderable's Scroller under its obfuscated name: scrolls the list while a dragged entry is
// near its edge, in the scope b, at the speed the provider gives (pixels per second). The stand-in's lists do not
// scroll by pixels, so it keeps them.
package D8;

public class V_2 {
    public final Object listState;
    public final kotlinx.coroutines.CoroutineScope b;
    public final kotlin.jvm.functions.Function0 pixelsPerSecond;

    public V_2(Object listState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 pixelsPerSecond) {
        this.listState = listState;
        this.b = scope;
        this.pixelsPerSecond = pixelsPerSecond;
    }
}
