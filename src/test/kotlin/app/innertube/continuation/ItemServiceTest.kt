/*
 * Calls ItemService's suspend methods directly, with no Android runtime, against one
 * InnerTubeServer that the whole class shares and that starts before any test. Each call returns a
 * Result. The tests unwrap it with getOrThrow and check the parsed fields against the server's
 * fixed catalogue. The failure cases check that unknown ids give a failed Result or an error
 * status. The companion object sets the base URL system property before the tests and clears it
 * after them.
 */
package app.innertube.continuation

import app.paging.PageSection
import innertube.serializers.AlbumInfo2
import innertube.serializers.ArtistInfo
import innertube.serializers.ItemQuery
import innertube.serializers.SongItem
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.runBlocking
import media.FileInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.net.URL

class ItemServiceTest {
    @Test
    fun searchResultsMatchTheQuery() = runBlocking {
        // Search returns mixed item kinds, and only the songs are kept, in the server's order.
        val songs = ItemService.search("river").getOrThrow().items.filterIsInstance<SongItem>()
        assertEquals(listOf("Morning River", "Stones in the Current", "Willow Song", "Dusk on the Water", "Rooftop River"), songs.map { it.title })
        // A song counts as matching when the query appears in its lowercased title or album name.
        // A null album becomes the text "null", which cannot contain the query.
        assertTrue(songs.all { "river" in (it.title + " " + it.album?.name).lowercase() })
        assertEquals("Alder Grove", (songs.first().artists.single() as ArtistInfo).name)
        // A query that matches nothing gives an empty item list, not a failed Result.
        assertTrue(ItemService.search("no such words").getOrThrow().items.isEmpty())
        assertEquals(listOf("Neon Avenue", "Neon Harbor"), ItemService.searchSuggestions("ne").getOrThrow().queries)
    }

    @Test
    fun albumBrowseHoldsItsTracksInOrder() = runBlocking {
        val page = ItemService.updateAlbum("MPREb_quietRivers").getOrThrow()
        assertEquals("Quiet Rivers", page.album.title)
        assertEquals(2019, page.album.year)
        assertEquals(listOf("qr-morning-1", "qr-stones-02", "qr-willow-03", "qr-dusk-004"), page.songs.map { (it as FileInfo).id })
        assertEquals(201, (page.songs.first() as FileInfo).duration)
    }

    @Test
    fun homeFeedHasTitledSectionsOfCards() = runBlocking {
        // A null continuation asks for the first page of the browse id.
        val sections = ItemService.loadPage("FEmusic_home", null).getOrThrow().sections.map { it as PageSection }
        assertEquals(listOf("Albums", "Artists", "Playlists", "Quick picks"), sections.map { it.title })
        assertEquals("City Lights", (sections[0].items[1] as AlbumInfo2).title)
        assertEquals("PLeveningMix", (sections[2].items.single() as ItemQuery).watchEndpoint.playlistId)
    }

    @Test
    fun playerGivesTheSongsStream() = runBlocking {
        val player = ItemService.fetch("lt-gulls-002").getOrThrow()
        assertEquals("OK", player.playabilityStatus.status)
        val url = player.streamingData!!.adaptiveFormats.single().url!!
        // The stream URL points back at the local server. Its first four bytes being RIFF shows
        // that a real audio file is served.
        assertEquals("RIFF", URL(url).openStream().use { String(it.readNBytes(4)) })
        // An unknown song id still parses successfully, and the error travels in playabilityStatus
        // rather than in the Result.
        assertEquals("ERROR", ItemService.fetch("no-such-song").getOrThrow().playabilityStatus.status)
    }

    @Test
    fun unknownIdTakesTheErrorPath() = runBlocking {
        val result = ItemService.updateAlbum("MPREb_missing")
        assertTrue(result.isFailure)
        // The failure's message carries the server's NOT_FOUND status.
        assertTrue(result.exceptionOrNull()!!.message!!.contains("NOT_FOUND"))
    }

    @Test
    fun onlinePlaylistShufflesThroughItsMenusEndpointAndAnUnknownIdFails() = runBlocking {
        val (playlist, songs) = ItemService.onlinePlaylist("OLAK5uy_lowTide").getOrThrow()
        assertEquals("Low Tide", playlist.title)
        assertEquals(listOf("lt-harbor-01", "lt-gulls-002"), songs.map { it.id })
        assertEquals("OLAK5uy_lowTide", songs.first().endpoint.playlistId)
        // Only the playlist's watch endpoint carries the shuffle params, and its primary endpoint
        // carries none.
        assertEquals("shuffle", playlist.watchEndpoint.params)
        assertEquals(null, playlist.primaryEndpoint.params)
        assertTrue(ItemService.onlinePlaylist("PLmissing").isFailure)
    }

    companion object {
        private lateinit var server: InnerTubeServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = InnerTubeServer(0).start()
            System.setProperty(ItemService.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(ItemService.BASE_URL_PROPERTY)
            server.stop()
        }
    }
}
