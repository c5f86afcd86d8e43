/*
 * Only kind modulo 3 picks the key, so both song lists share the same three orderings.
 */
package app.sync2

import java.util.Locale

/**
 * Orders library songs (v5.AlbumItem): by title (kinds 0 and 3), by the names of their artists in order (1 and 4) or
 * by total play time (2 and 5), ignoring case for names. Kinds 0 to 2 serve one song list, 3 to 5 the other.
 */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as v5.AlbumItem
        val second = b as v5.AlbumItem
        // Example: kind 4 gives 4 % 3 = 1, the artist order; any result other than 0 or 1 falls
        // through to play time.
        return when (kind % 3) {
            0 -> first.song.title.lowercase(Locale.ROOT).compareTo(second.song.title.lowercase(Locale.ROOT))
            1 -> artistNames(first).compareTo(artistNames(second))
            else -> first.song.totalPlayTime.compareTo(second.song.totalPlayTime)
        }
    }

    /**
     * Each name is followed by a newline, which sorts before letters, so ["Ann"] comes before
     * ["Ann", "Bo"] and before ["Anna"]; strings are compared by character code, not locale rules.
     */
    private fun artistNames(item: v5.AlbumItem): String =
        item.artists.joinToString("") { (it as entities.ArtistEntity).name + "\n" }.lowercase(Locale.ROOT)
}
