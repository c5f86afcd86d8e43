/*
 * Tests syncing an account's likes and playlists into the local database, against an
 * InnerTubeServer. Before each test the server starts and its base URL goes into
 * ItemService.BASE_URL_PROPERTY. After each test the property and ItemService.cookie are cleared
 * and the server stops. signIn stores a cookie in the app's data store and waits until
 * ItemService.cookie holds it. column reads query results straight from the database, and
 * runLaunched counts and awaits the coroutines that a call starts in a view model's scope. The
 * checks cover launched-job counts, database rows, the window's texts and the server's own
 * playlist.
 */
package app.bluetooth

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.main.ToggleSuspendLambda
import app.settings.dataStore
import app.feed.item.ItemAction
import app.feed.item.ItemActionCoroutine
import app.sync2.FeedItem
import app.sync2.LibraryViewModel
import androidx.lifecycle.ViewModel
import com.mitevik.muzza.App
import com.mitevik.muzza.MainActivity
import innertubeserver.InnerTubeServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingKeys

@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    private lateinit var innerTube: InnerTubeServer
    /**
     * These are getters rather than stored values, so each use reads the application that
     * Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val database get() = app.component.actionQueueProvider.get() as ActionQueue

    @Before
    fun startServer() {
        innerTube = InnerTubeServer(0).start()
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty(ItemService.BASE_URL_PROPERTY)
        // The cookie is reset too. A leftover cookie equal to the next one would let signIn's wait
        // end before the new value is in place.
        ItemService.cookie = null
        innerTube.stop()
    }

    /** Stores the cookie as signing in does and waits until the client sends it. */
    private fun signIn(cookie: String) {
        runBlocking { app.dataStore.edit { it[SettingKeys.cookie] = cookie } }
        // Waits until ItemService.cookie equals the stored value, so a sync started afterwards
        // already has it.
        waitFor(cookie) { ItemService.cookie }
    }

    private fun <T> waitFor(expected: T, actual: () -> T) {
        // Polls until the value equals expected or 15 seconds pass, idling the main looper each
        // round so that posted work runs. On timeout, assertEquals reports the last actual value.
        val end = System.currentTimeMillis() + 15_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, actual())
    }

    /**
     * Returns the first column of every row as text. Each arg is bound to the next question mark
     * using a 1-based index, the statement is stepped until no row is left, and it is closed
     * before the list is returned.
     */
    private fun column(sql: String, vararg args: String): List<String> =
        sqlutil.RoomHelper.execute(database.db, true, false, g7.c_2 { connection ->
            val statement = (connection as o3.a_2).prepare(sql)
            args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
            val values = ArrayList<String>()
            while (statement.step()) values.add(statement.getText(0))
            statement.close()
            values
        }) as List<String>

    /**
     * The song ids of the playlist whose browse id is PLeveningMix, sorted by position, so
     * assertions check the order and not only which songs are present.
     */
    private fun playlistSongs() = column(
        "SELECT songId FROM playlist_song_map JOIN playlist ON playlist.id = playlistId WHERE playlist.browseId = ? ORDER BY position",
        "PLeveningMix")

    /** Runs start and waits for the jobs it launches in the view model's scope to end; returns how many it launched. */
    private fun runLaunched(model: ViewModel, start: () -> Unit): Int {
        // The scope's Job. The children already running are noted first, so only the coroutines
        // that start launches are counted and awaited. A child that ends before the second
        // snapshot is not counted.
        val scope = model.viewModelScope.coroutineContext[Job]!!
        val running = scope.children.toSet()
        start()
        val launched = scope.children.toSet() - running
        // Waits until none of the new jobs is active, that is, each has completed or been
        // cancelled.
        waitFor(false) { launched.any { it.isActive } }
        return launched.size
    }

    @Test
    fun afterSigningInTheLikedSongsSyncMarksTheAccountsLikes() {
        signIn("SID=s2; SAPISID=s2/alder")
        val model = FeedItem(app, database, null, null, app.component.sessionProvider.get() as BluetoothManager)
        // Only the like action syncs.
        assertEquals(0, runLaunched(model) { ItemActionCoroutine(ItemAction.DOWNLOAD, model, null).j(null, null) })
        assertEquals(emptyList<String>(), column("SELECT id FROM song WHERE liked ORDER BY id"))
        // LIKE launches exactly one job. Once it ends, the three liked songs of the account are
        // marked, listed in id order.
        assertEquals(1, runLaunched(model) { ItemActionCoroutine(ItemAction.LIKE, model, null).j(null, null) })
        assertEquals(listOf("cl-neon-0001", "lt-gulls-002", "qr-stones-02"), column("SELECT id FROM song WHERE liked ORDER BY id"))
    }

    @Test
    fun afterSigningInTheLibrarySyncFillsTheDatabaseWithTheAccountsPlaylists() {
        val model = LibraryViewModel(null, app.component.sessionProvider.get() as BluetoothManager, app, database)
        // The playlists screen's effect launches the sync in the view model's scope.
        val sync = { runLaunched(model) { ToggleSuspendLambda(true, model, null).invoke(null, null) } }
        // Signed out, the account's library can't be read: nothing is added.
        sync()
        assertEquals(emptyList<String>(), playlistSongs())

        signIn("SID=s1; SAPISID=s1/alder")
        sync()
        // The playlist's songs in the account's order. The second sync below must give the same
        // four ids in the same order.
        val evening = listOf("qr-dusk-004", "cl-rooftop-3", "lt-harbor-01", "qr-morning-1")
        assertEquals(evening, playlistSongs())
        assertEquals(listOf("Evening Mix"), column("SELECT name FROM playlist WHERE browseId = ?", "PLeveningMix"))
        // A second sync finds the playlist by its browse id and keeps one copy of it.
        sync()
        assertEquals(evening, playlistSongs())
        assertEquals(listOf("Evening Mix"), column("SELECT name FROM playlist WHERE browseId = ?", "PLeveningMix"))
    }

    @Test
    fun openingTheLibraryTabSyncsTheAccountsPlaylistsAndListsThem() {
        signIn("SID=s1; SAPISID=s1/alder")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        val found = ArrayList<android.view.View>()
        root.findViewsWithText(found, "Library", android.view.View.FIND_VIEWS_WITH_TEXT)
        var tab = found[0]
        // Climbs from the label to the clickable tab, then clicks it.
        while (!tab.hasOnClickListeners()) tab = tab.parent as android.view.View
        tab.performClick()
        // The library's playlists (its filter's Playlists chip).
        waitFor(true) { found.clear(); root.findViewsWithText(found, "Playlists", android.view.View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        var chip = found[0]
        while (!chip.hasOnClickListeners()) chip = chip.parent as android.view.View
        // After the Playlists chip is clicked, the test first waits for the synced songs in the
        // database, then for the playlist's name in the window.
        chip.performClick()
        waitFor(listOf("qr-dusk-004", "cl-rooftop-3", "lt-harbor-01", "qr-morning-1")) { playlistSongs() }
        waitFor(true) { found.clear(); root.findViewsWithText(found, "Evening Mix", android.view.View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
    }

    @Test
    fun openingTheLikedSongsPageSyncsTheAccountsLikesWhileTheSyncSettingIsOn() {
        // The key for the sync setting, under the name used when it is stored. With it false,
        // opening the page must not mark any song liked.
        val syncSetting = androidx.datastore.preferences.core.booleanPreferencesKey("ytmSync")
        signIn("SID=s2; SAPISID=s2/alder")
        runBlocking { app.dataStore.edit { it[syncSetting] = false } }
        // The page draws once it has the player connection.
        val musicService = com.mitevik.muzza.playback.MusicService::class.java
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, musicService),
            Robolectric.buildService(musicService).create().get().onBind(android.content.Intent(app, musicService)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navController.navigate("auto_playlist/liked")
        shadowOf(Looper.getMainLooper()).idle()
        // A fixed 300 ms pause between two idles gives any work that was started time to write
        // before the database is checked for no liked songs.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), column("SELECT id FROM song WHERE liked ORDER BY id"))

        // The setting is turned on before the page is left, so the second visit, made through the
        // library row, opens with sync enabled.
        runBlocking { app.dataStore.edit { it[syncSetting] = true } }
        activity.navController.navigateUp()
        shadowOf(Looper.getMainLooper()).idle()
        // The library's liked-songs row opens the page again.
        val root = activity.window.decorView
        for (label in listOf("Library", "Liked songs")) {
            val found = ArrayList<android.view.View>()
            waitFor(true) { found.clear(); root.findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
            var view = found[0]
            while (!view.hasOnClickListeners()) view = view.parent as android.view.View
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The library row opens the auto_playlist route with its playlist argument, not the
        // literal route that was navigated to earlier.
        assertEquals("auto_playlist/{playlist}", activity.navController.currentDestination?.route)
        // The same three ids as in the view model test, now written because the page was opened
        // with the setting on.
        waitFor(listOf("cl-neon-0001", "lt-gulls-002", "qr-stones-02")) { column("SELECT id FROM song WHERE liked ORDER BY id") }
        // The page lists the liked songs under their count.
        for (title in listOf("3 songs", "Neon Avenue", "Gulls at Low Tide", "Stones in the Current")) {
            val found = ArrayList<android.view.View>()
            waitFor(true) { found.clear(); root.findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        }
        // Holding the back arrow returns to the start tab.
        fun arrow(v: android.view.View): android.view.View? =
            if (v.isLongClickable && v is android.view.ViewGroup && v.childCount == 1 && v.getChildAt(0) is android.widget.ImageView) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { arrow(g.getChildAt(it)) } }
        arrow(root)!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With no previous entry, the back stack holds only the start destination.
        assertEquals(null, activity.navController.previousBackStackEntry)
    }

    /**
     * The synced account playlist's page: a drag of its first song to the end moves it there in the account playlist
     * too (two moves on the account, as the last place has no entry after it).
     */
    @Test
    fun aDragOnASyncedPlaylistsPageMovesTheSongInTheAccountPlaylist() {
        signIn("SID=s1; SAPISID=s1/alder")
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val found = ArrayList<android.view.View>()
        for (label in listOf("Library", "Playlists", "Evening Mix")) {
            waitFor(true) { found.clear(); root.findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
            // generateSequence walks up the parents until the cast to View gives null, and first
            // throws if no ancestor has a click listener.
            generateSequence(found[0]) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick()
        }
        // Collects, depth-first and in tree order, every tag of type i8.n_2 in the window. The
        // wait expects four, as many as the playlist has songs.
        fun handles(view: android.view.View): List<i8.n_2> = listOfNotNull(view.tag as? i8.n_2) +
            ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { handles(g.getChildAt(it)) } } ?: emptyList())
        waitFor(4) { handles(root).size }
        // The first song (list entries start at 2) is dragged over the last and dropped there.
        handles(root)[0].run {
            a(2, "qr-dusk-004")
            b(5, "qr-morning-1")
            c()
        }
        // Expected order: the first song behind the other three, which keep their order.
        val moved = listOf("cl-rooftop-3", "lt-harbor-01", "qr-morning-1", "qr-dusk-004")
        waitFor(moved) { playlistSongs() }
        // The same order read back from the server through ItemService.playlist. The move must
        // therefore reach both the local database and the account's playlist.
        waitFor(moved) {
            runBlocking { ItemService.playlist("VLPLeveningMix").getOrThrow().items.map { (it as innertube.serializers.SongItem).id } }
        }
    }
}
