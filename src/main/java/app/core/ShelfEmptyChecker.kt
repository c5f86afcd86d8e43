package app.core

import A0.L
import A0.l_2

// Reports every event until the coroutine is cancelled.
suspend fun shelfEmptyChecker(emptyCallback: (Boolean) -> Unit, scope: L) {
    // The loop has no exit, so only cancellation stops it.
    var state = scope.c(l_2.Initial)
    while (true) {
        // The callback gets true when the event is not a pointer match.
        emptyCallback(!PointerGestures.isPointerMatch(state))
        state = scope.c(l_2.Initial)
    }
}
