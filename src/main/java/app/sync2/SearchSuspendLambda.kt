/*
 * Maps a request item to a repository flow and emits everything that flow produces into the
 * collector. Kinds 0, 1 and 4 unpack sort settings and pick a playlist, album or artist query.
 * Kinds 2 and 3 read the DAO on the IO dispatcher. Any other kind runs a text search. The casts
 * are unchecked, so each caller must pass the tuple type its kind expects.
 */
package app.sync2

import app.flow.EntryMappingCollector
import app.repository.PlaylistRepository
import app.session.AlbumFilter
import app.session.AlbumSortType
import app.session.ArtistSortType
import app.session.PlaylistFilter
import app.session.PlaylistSortType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class SearchSuspendLambda(private val kind: Int, private val repository: PlaylistRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(
        infoFlowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        item: Any?,
    ) {
        when (kind) {

            0 ->                {

                val (filter, sort, descending) = item as Triple<PlaylistFilter, PlaylistSortType, Boolean>
                // This when has no else branch, so it must cover every PlaylistFilter value; a new
                // value needs a branch here.
                val data = when (filter) {
                    PlaylistFilter.ALL -> repository.getAllPlaylists(sort, descending)
                    PlaylistFilter.CREATE -> repository.getCreatedPlaylists(sort, descending)
                }

                infoFlowCollector.emitAll(data)

            }

            1 ->                {

                val (filter, sort, descending) = item as Triple<AlbumFilter, AlbumSortType, Boolean>
                val data = when (filter) {
                    AlbumFilter.ALL -> repository.getAllAlbums(sort, descending)
                    AlbumFilter.LIKED -> repository.getLikedAlbums(sort, descending)
                }
                infoFlowCollector.emitAll(data)

            }

            2 ->                {
                val selection = item as Map<*, *>
                // flowOn moves the DAO query's upstream work onto the IO dispatcher, while
                // collection stays in the caller's context.
                val data = repository.dao.observeAll().flowOn(Dispatchers.IO)
                data.collect(EntryMappingCollector(infoFlowCollector, selection, 5))

            }

            3 ->                {
                val selection = item as Map<*, *>
                val data = repository.dao.observeAll().flowOn(Dispatchers.IO)
                // Reads the same source as kind 2; only the last EntryMappingCollector argument
                // differs.
                data.collect(EntryMappingCollector(infoFlowCollector, selection, 6))

            }

            4 ->                {

                val (sort, descending) = item as Pair<ArtistSortType, Boolean>
                val data = repository.getArtists(sort, descending)

                infoFlowCollector.emitAll(data)

            }

            else -> {
                val (query, type) = item as Pair<String, SearchType>
                val data = when {
                    // An empty query skips the repository and emits one SearchResult with no
                    // entries, keeping the requested type.
                    query.isEmpty() -> flowOf(
                        SearchResult("", type, emptyList())
                    )

                    else -> when (type) {
                        // The combined view shows at most three entries of each category.
                        SearchType.ALL -> combine(
                            repository.searchSongs(3, query),
                            repository.searchAlbums(3, query),
                            repository.searchArtists(3, query),
                            repository.searchPlaylists(3, query),
                        ) { songs, albums, artists, playlists -> songs + albums + artists + playlists }
                        // Single-category searches pass Int.MAX_VALUE and so return every match.
                        // For example, five matching songs show as three under ALL but as five
                        // under SONGS.
                        SearchType.SONGS -> repository.searchSongs(Int.MAX_VALUE, query)
                        SearchType.ALBUMS -> repository.searchAlbums(Int.MAX_VALUE, query)
                        SearchType.ARTISTS -> repository.searchArtists(Int.MAX_VALUE, query)
                        SearchType.PLAYLISTS -> repository.searchPlaylists(Int.MAX_VALUE, query)
                    }.map { SearchResult(query, type, it) }

                }
                // In the ALL case, combine emits only after each of the four searches has emitted
                // once, and again whenever any of them changes.
                infoFlowCollector.emitAll(data)

            }

        }
    }
}
