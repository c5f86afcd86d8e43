package app.image

import A0.N
import app.bluetooth.DelegatingStateHolder
import app.lordedex.ItemSink
import binding.SinkBinder
import app.worker.ResultFactory
import V.Z_2
import app.ui.MultiActionHandler
import v.K

class ObserveStateAction(
    private val target: ItemSink,
    private val holder: Z_2,
    private val dataSource: DelegatingStateHolder,
) {
    /**
     * The three handlers share one holder and are all handed to K.e with the result.
     */
    suspend operator fun invoke(result: N) {
        val binder = SinkBinder(target, holder, 14)
        val factory = ResultFactory(5, holder)
        val handler = MultiActionHandler(dataSource, holder, 4)
        K.e(result, binder, factory, handler)
    }
}
