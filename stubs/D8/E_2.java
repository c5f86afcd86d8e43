// Stand-in: the reorderable list state's drop animation under its obfuscated name: a block launched when a drag ends,
// that settles the dropped entry from its offset; the stand-in draws no offsets, so it clears the dropped key.
package D8;

public final class E_2 implements kotlin.jvm.functions.Function2 {
    public final L state;
    public final long offset;

    public E_2(L state, long offset, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.r.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
