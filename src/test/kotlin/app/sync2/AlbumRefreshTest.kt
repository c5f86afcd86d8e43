package app.sync2

import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import com.mitevik.muzza.App
import innertubeserver.InnerTubeServer
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The library albums' refresh (SyncTaskRunner collecting the library's albums into RetryQueueProcessor): an album
 * InnerTube knows takes its page (title, year, artist), one InnerTube no longer finds (NOT_FOUND) is removed.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumRefreshTest {
    @Test
    fun anAlbumTakesItsPageAndOneInnerTubeNoLongerFindsIsRemoved() {
        val innerTube = InnerTubeServer(0).start()
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
        try {
            val database = (RuntimeEnvironment.getApplication() as App).component.actionQueueProvider.get() as ActionQueue
            val now = LocalDateTime.now()
            for ((album, song) in listOf("MPREb_lowTide" to "lt-harbor-01", "MPREb_gone" to "gone-0001")) {
                database.dao.insertAlbum(entities.AlbumEntity(album, null, "Old title", null, null, null, 1, 100, now, null))
                database.dao.insertSong(entities.SongEntity(song, "Song", 100, null, album, "Old title", false, 0, now, null))
            }
            runBlocking { SyncTaskRunner(SyncWorker(database), database).invoke(this) }

            fun rows(sql: String): List<String> = sqlutil.RoomHelper.execute(database.db, true, false, g7.c_2 { connection ->
                val statement = (connection as o3.a_2).prepare(sql)
                val values = ArrayList<String>()
                while (statement.step()) values.add(statement.getText(0))
                statement.close()
                values
            }) as List<String>
            val end = System.currentTimeMillis() + 10_000
            while (rows("SELECT id FROM album") != listOf("MPREb_lowTide") && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(listOf("MPREb_lowTide Low Tide 2023"), rows("SELECT id || ' ' || title || ' ' || year FROM album"))
            assertEquals(listOf("UCsaltMarsh003"), rows("SELECT artistId FROM album_artist_map WHERE albumId = 'MPREb_lowTide'"))
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY)
            innerTube.stop()
        }
    }
}
