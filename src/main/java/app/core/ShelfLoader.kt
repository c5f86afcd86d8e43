/*
 * Builds C_2 params from f_2.t(pointerScope).B, then runs shelfLayoutCollector inside U6_2.b on
 * the pointer scope.
 */
package app.core

import F.w0_2
import G0.f_2
import y4.U6_2
import A0.C_2
import A0.N

suspend fun shelfLoader(source: GestureObserver, itemFilter: w0_2, pointerScope: N) {
    val config = f_2.t(pointerScope).B
    val params = C_2(config)
    U6_2.b(pointerScope) {
        shelfLayoutCollector(source, params, itemFilter, this)
    }
}
