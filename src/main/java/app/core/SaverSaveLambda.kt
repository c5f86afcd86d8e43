/*
 * invoke ignores the scope and returns the cache's sequence value through get, which
 * SaverRestoreLambda takes back in.
 */
package app.core

import app.saveable.SaverScope

/** The save half of PageCache.Saver: the id sequence's current value. */
class SaverSaveLambda : Function2<SaverScope, PageCache, Long> {
    override fun invoke(scope: SaverScope, cache: PageCache): Long = cache.sequence.get()

    companion object {
        @JvmField
        val INSTANCE = SaverSaveLambda()
    }
}
