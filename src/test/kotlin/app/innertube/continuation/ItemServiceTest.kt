package app.innertube.continuation

import innertube.serializers.ArtistInfo
import innertube.serializers.SongItem
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.runBlocking
import media.FileInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class ItemServiceTest {
    @Test
    fun searchResultsMatchTheQuery() = runBlocking {
        val songs = ItemService.search("river").getOrThrow().items.filterIsInstance<SongItem>()
        assertEquals(listOf("Morning River", "Stones in the Current", "Willow Song", "Dusk on the Water", "Rooftop River"), songs.map { it.title })
        assertTrue(songs.all { "river" in (it.title + " " + it.album?.name).lowercase() })
        assertEquals("Alder Grove", (songs.first().artists.single() as ArtistInfo).name)
        assertTrue(ItemService.search("no such words").getOrThrow().items.isEmpty())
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
    fun unknownIdTakesTheErrorPath() = runBlocking {
        val result = ItemService.updateAlbum("MPREb_missing")
        assertTrue(result.isFailure)
        assertTrue(result.exceptionOrNull()!!.message!!.contains("NOT_FOUND"))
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
