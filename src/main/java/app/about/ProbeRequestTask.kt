/*
 * Passes the A0.N input, with a new GestureSuspendFunction(3, 0, null), to v.m1_2.d.
 */
package app.about

class ProbeRequestTask : suspend (A0.N) -> Unit {
    override suspend fun invoke(input: A0.N) {
        v.m1_2.d(input, null, GestureSuspendFunction(3, 0, null), null)
    }
}
