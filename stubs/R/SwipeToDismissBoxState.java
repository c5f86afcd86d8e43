// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under a readable alias (see R.T2_2); the class of the
// states rememberSwipeToDismissBoxState makes.
package R;

import kotlin.jvm.functions.Function1;

public class SwipeToDismissBoxState extends T2_2 {
    public SwipeToDismissBoxState(U2_2 initialValue, Function1 confirmValueChange, Function1 positionalThreshold) {
        super(initialValue, confirmValueChange, positionalThreshold);
    }
}
