/*
 * Supplies the initial event that N starts with, and a helper that appends a
 * SuspendPointerInputElement for a key and block to a modifier.
 */
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public abstract class H_2 {
    public static final k_2 a = new k_2(T6.t_2.f, null);

    public static final h0.r_2 a(Modifier modifier, Object key, Function2 block) {
        return (h0.r_2) modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
