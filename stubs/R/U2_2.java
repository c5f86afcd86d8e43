// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name: where a swipe-to-dismiss
// box is (swiped from start to end, from end to start, or settled). The readable name R.SwipeToDismissBoxValue is an
// interface it implements, holding the same values.
package R;

public enum U2_2 implements SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled
}
