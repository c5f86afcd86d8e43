/*
 * Sorts by a key looked up per song id, using compareValues to order the keys.
 */
package app.sync2

/**
 * Orders library songs (v5.AlbumItem) by what the map holds for their id: a download (h2.d_2) by the time it was last
 * updated, any other comparable value by itself; songs the map does not hold come first. kind is the song list it
 * serves (0 or 1).
 */
class MappedSortComparator(private val values: Map<*, *>, private val kind: Int) : Comparator<Any?> {
    /**
     * compareValues puts a null key first, so unmapped songs sort ahead, and two unmapped songs
     * compare equal. Arguments that are not v5.AlbumItem, including null, make the cast throw.
     */
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(key(a as v5.AlbumItem), key(b as v5.AlbumItem))

    @Suppress("UNCHECKED_CAST")
    private fun key(item: v5.AlbumItem): Comparable<Any>? =
        when (val value = values[item.song.id]) {
            is h2.d_2 -> value.updateTimeMs as Comparable<Any>
            is Comparable<*> -> value as Comparable<Any>
            else -> null
        }
}
