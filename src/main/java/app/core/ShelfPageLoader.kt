/*
 * Wraps pageState in a StateReader, turns it into a flow with V.d_2.Y, and collects that flow into
 * the cache through a FlowValueCollector.
 */
package app.core

import V.Q0_2
import s.d_2
import app.playback.FlowValueCollector
import kotlinx.coroutines.CoroutineScope

suspend fun shelfPageLoader(pageState: Q0_2<*>, cache: d_2, scope: CoroutineScope) {
    val flow = V.d_2.Y(StateReader(pageState, 0))
    val collector = FlowValueCollector(cache, scope, 3)
    flow.a(collector)
}
