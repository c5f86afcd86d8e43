// Stand-in: androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a(save, restore) is Saver(save,
// restore).
package y4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G4_2 {
    private G4_2() {
    }

    public static V0.j a(Function2 save, Function1 restore) {
        return new V0.j(save, restore);
    }
}
