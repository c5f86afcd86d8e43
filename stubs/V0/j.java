// Stand-in: the Saver that androidx.compose.runtime.saveable's Saver(save, restore) makes, under its obfuscated
// name: save(scope, value) and restore(saved) hand on to the two functions.
package V0;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j implements saveable.Saver {
    private final Function2 save;
    private final Function1 restore;

    public j(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
