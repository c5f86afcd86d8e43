/*
 * Runs shelfEmptyChecker with the callback inside the pointer scope's I0 block.
 */
package app.core

import A0.N

suspend fun shelfSourceCollector(emptyCallback: (Boolean) -> Unit, pointerScope: N) {
    pointerScope.I0 {
        shelfEmptyChecker(emptyCallback, this)
    }
}
