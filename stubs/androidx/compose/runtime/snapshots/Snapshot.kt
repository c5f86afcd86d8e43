// Stand-in: androidx.compose.runtime.snapshots.Snapshot. The stand-in keeps one global state: there are no
// isolated snapshots, a write is seen at once and sent to the apply observers (f0.n_2).
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}

/** An object whose reads and writes are observed: the states and state collections. */
interface StateObject : app.snapshot.StateObject

abstract class Snapshot : app.snapshot.Snapshot {
    companion object {
        /** The one snapshot of the stand-in, passed to apply observers. */
        val global: Snapshot = object : Snapshot() {}

        /**
         * writeObserver is ignored here, while Compose calls it for each state written while block
         * runs.
         */
        fun <T> observe(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?, block: () -> T): T =
            if (readObserver == null) block() else f0.n_2.observe(readObserver, block) as T

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle =
            f0.n_2.registerApplyObserver(observer)

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle =
            f0.n_2.registerApplyObserver { changed: Set<Any>, _: Snapshot -> changed.forEach(observer) }

        fun sendApplyNotifications() {}

        fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun <T> withoutReadObservation(block: () -> T): T = f0.n_2.observe(null, block) as T
    }
}

