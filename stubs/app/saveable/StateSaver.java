// Stand-in: the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes, under an invented name;
// ctor(save, restore, variant).
package app.saveable;

public final class StateSaver implements SimpleState {
    public final kotlin.jvm.functions.Function2 saveBlock;
    public final kotlin.jvm.functions.Function1 restoreBlock;
    public final int variant;

    /**
     * A block of another function type throws ClassCastException here, where the library's typed
     * Saver(save, restore) would not compile.
     */
    public StateSaver(Object save, Object restore, int variant) {
        this.saveBlock = (kotlin.jvm.functions.Function2) save;
        this.restoreBlock = (kotlin.jvm.functions.Function1) restore;
        this.variant = variant;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saveBlock.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreBlock.invoke(value);
    }
}
