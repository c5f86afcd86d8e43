/*
 * Checks that MusicService sends the playing song as a Discord presence to a local gateway server,
 * and sends nothing while the presence setting is off. Each test gets fresh servers from the field
 * initializers; start points the app at them through system properties and seeds one song with its
 * artist. settings writes the DataStore before play builds the service and starts playback, and
 * await polls the gateway while idling the main looper.
 */
package com.mitevik.muzza.playback

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.settings.dataStore
import com.mitevik.muzza.App
import discord.GatewayServer
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingKeys
import java.io.File
import java.time.LocalDateTime

/** The playing song as the Discord presence, seen by the stand-in gateway. */
@RunWith(RobolectricTestRunner::class)
class PresenceTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val gateway = GatewayServer(0)
    /**
     * Started in the initializer, and JUnit builds a new instance per test, so each test has its
     * own server.
     */
    private val innerTube = InnerTubeServer(0, File(InnerTubeServer.DEFAULT_DATA)).start()
    private lateinit var service: MusicService

    @Before
    fun start() {
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
        System.setProperty("muzza.discord.gateway", "ws://127.0.0.1:${gateway.port()}/?v=10&encoding=json")
        val dao = (app.component.actionQueueProvider.get() as ActionQueue).dao
        val now = LocalDateTime.of(2024, 5, 1, 10, 0)
        // One song linked to one artist, so the presence can show both the title and the artist.
        dao.insertSong(entities.SongEntity("qr-stones-02", "Night Drive", 180, null, null, null, false, 0, now, null))
        dao.insertArtist(entities.ArtistEntity("a1", "The Streets", null, null, now, null))
        dao.insertPlaylistSong(entities.SongArtistMap("qr-stones-02", "a1", 0))
    }

    @After
    fun stop() {
        gateway.close()
        System.clearProperty(ItemService.BASE_URL_PROPERTY)
        innerTube.stop()
    }

    private fun settings(token: String?, on: Boolean) = runBlocking {
        app.dataStore.edit {
            // A null token keeps any stored token; the switch is written every time.
            if (token != null) it[SettingKeys.DiscordToken] = token
            it[SettingKeys.DiscordPresence] = on
        }
    }

    private fun play() {
        service = Robolectric.buildService(MusicService::class.java).create().get()
        // The song's stream resolves through the InnerTube stand-in.
        service.player.setMediaItems(listOf(MediaItem.Builder().setMediaId("qr-stones-02").setUri("qr-stones-02").build()))
        service.player.prepare()
        service.player.play()
    }

    /** Runs the main looper until the gateway's state is what is awaited, or about rounds * 10 ms have passed. */
    private fun <T> await(read: () -> T, rounds: Int = 500, until: (T) -> Boolean): T {
        // Reads before the first check, so a condition already met costs no wait; 500 rounds make
        // about 5 s plus idle time, and the last value read is returned either way.
        var value = read()
        for (i in 0 until rounds) {
            if (until(value)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun aPlayingSongIsThePresenceAndAPauseClearsIt() {
        settings("token-1", true)
        play()

        val presence = await({ gateway.presence() }) { it != null }
        val activity = (presence!!["activities"] as List<*>)[0] as Map<*, *>
        assertEquals("Night Drive", activity["details"])
        assertEquals("The Streets", activity["state"])
        assertEquals(2L, activity["type"])

        service.player.pause()
        // The returned value is asserted, so a presence still set after all rounds fails here.
        assertNull(await({ gateway.presence() }) { it == null })
    }

    @Test
    fun withPresenceOffNothingIsSent() {
        settings("token-1", false)
        play()

        // until never holds, so all 150 rounds run (about 1.5 s) and the count read at the end
        // must be 0.
        assertEquals(0, await({ gateway.identified() }, 150) { false })
        assertNull(service.statusReporter)
    }
}
