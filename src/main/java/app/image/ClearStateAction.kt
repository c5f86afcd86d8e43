package app.image

import A0.N
import app.lordedex.ItemSink
import actions.UpdateItemsAction
import v.m1_2

class ClearStateAction(private val target: ItemSink) {
    suspend operator fun invoke(result: N) {
        // The update action receives the same result it is passed alongside.
        m1_2.d(result, UpdateItemsAction(result, target, 20))
    }
}
