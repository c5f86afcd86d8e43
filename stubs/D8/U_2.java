// Stand-in: the reorderable Scroller's stop block under its obfuscated name: launched when a drag ends, it stops the
// auto-scroll (the stand-in's scroller runs none).
package D8;

public final class U_2 implements kotlin.jvm.functions.Function2 {
    public final V_2 scroller;

    public U_2(V_2 scroller, kotlin.coroutines.Continuation continuation) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
