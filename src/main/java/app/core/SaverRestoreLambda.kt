/*
 * invoke builds a PageCache from the saved Long; INSTANCE is the one shared object that callers
 * use.
 */
package app.core

/** The restore half of PageCache.Saver: a cache whose id sequence goes on from the saved value. */
class SaverRestoreLambda : Function1<Long, PageCache> {
    override fun invoke(saved: Long): PageCache = PageCache(saved)

    companion object {
        @JvmField
        val INSTANCE = SaverRestoreLambda()
    }
}
