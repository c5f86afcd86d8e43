/*
 * Drives the Spotify import under Robolectric against a local InnerTube server and a local Spotify
 * server fed from a TSV file. startServers points the app at both through system properties before
 * each test, and stopServers clears them again. The UI tests reach the import form with
 * openImport, find and press views with views, shown and click, and poll with waitFor, which idles
 * the main looper between checks. The repository test calls ExchangeAuthCodeTask directly and
 * reads ProfileRepository's state.
 */
package app.sync2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.prefs.PrefsStore
import app.playlist.ExchangeAuthCodeTask
import com.mitevik.muzza.App
import com.mitevik.muzza.MainActivity
import innertubeserver.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import spotify.SpotifyServer
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class SpotifyImportTest {
    private lateinit var innerTube: InnerTubeServer
    private lateinit var spotify: SpotifyServer
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val database get() = app.component.actionQueueProvider.get() as ActionQueue

    @Before
    fun startServers() {
        // Port 0 lets each server take a free port, so the URLs below come from the started
        // servers.
        innerTube = InnerTubeServer(0).start()
        spotify = SpotifyServer(0, Path.of("stubs/spotify/spotify.tsv")).start()
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
        System.setProperty("muzza.spotify.accounts", spotify.baseUrl())
        System.setProperty("muzza.spotify.api", spotify.baseUrl() + "/v1")
    }

    @After
    fun stopServers() {
        // Clearing these keeps later tests in the same JVM off servers that are stopped.
        listOf(ItemService.BASE_URL_PROPERTY, "muzza.spotify.accounts", "muzza.spotify.api").forEach(System::clearProperty)
        innerTube.stop()
        spotify.stop()
    }

    /**
     * Uses the same padded client ID and secret that openImport types; the wait ends on an error
     * or on the last page, so callers must check which one happened.
     */
    private fun connect(repository: ProfileRepository, code: String) {
        ExchangeAuthCodeTask(repository, mutableStateOf(" muzza-client"), mutableStateOf("muzza-secret "), mutableStateOf(code), app).invoke()
        waitFor { repository.state.value.let { it.hasError || it.isLastPage } }
    }

    private fun waitFor(done: () -> Boolean) {
        // At most 15 s of rounds that idle the main looper and sleep 20 ms; the final assertTrue
        // fails the test on timeout.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Depth first, root before children, so first in click takes the earliest match in that order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * EditTexts are skipped so typed text never counts as a shown label.
     */
    private fun shown(root: View, text: String) = views(root).any { it is TextView && it !is EditText && it.text.toString() == text }

    private fun click(root: View, text: String) {
        // first throws if no label matches; the loop then climbs to the nearest ancestor with a
        // click listener.
        var view = views(root).first { it is TextView && it !is EditText && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the import screen from the settings and fills in the client and the code. */
    private fun openImport(root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        // The settings' Account entry, the settings hub's Account row, then the account page's Spotify import.
        val settings = ArrayList<View>().also { root.findViewsWithText(it, "Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        var button = settings[0]
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        click(root, "Account")
        click(root, "Account")
        click(root, "Import from Spotify")
        // The form's fields and the button that opens the authorize page read what they are for.
        listOf("Client ID", "Authorize", "Client secret", "Authorization code").forEach { assertTrue(it, shown(root, it)) }
        // Values go to EditTexts by tree order, so indexes 0 to 2 must be the client ID, secret
        // and code fields; idling after each lets the field take its text.
        listOf(" muzza-client", "muzza-secret ", "code-alder").forEachIndexed { i, value ->
            (views(root).filterIsInstance<EditText>()[i]).setText(value)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun spotifyPlaylistImportsAsLocalPlaylistWithMatchedSongsInOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        openImport(root)
        click(root, "Sync")
        // Both names must be shown before the status line is checked.
        waitFor { shown(root, "River Songs") && shown(root, "Night Drive") }
        assertTrue(views(root).any { it is TextView && it.text.startsWith("Logged in as Alder Listener. Found 2 playlists.") })
        assertEquals("token-alder", T5.PreferenceStore.a(T5.PreferenceStore.c(app), PrefsStore.SPOTIFY_ACCESS_TOKEN))

        click(root, "River Songs")
        click(root, "Import")
        // A lambda, so each waitFor poll re-runs the query; ordering by position compares the
        // songs in playlist order.
        val songIds = {
            sqlutil.RoomHelper.execute(database.db, true, false, g7.c_2 { connection ->
                val statement = (connection as o3.a_2).prepare(
                    "SELECT songId FROM playlist_song_map JOIN playlist ON playlist.id = playlistId WHERE playlist.name = ? ORDER BY position")
                statement.bindText(1, "River Songs")
                val ids = ArrayList<String>()
                while (statement.step()) ids.add(statement.getText(0))
                statement.close()
                ids
            })
        }
        // A missing match or a different order keeps this wait going until it times out.
        waitFor { songIds() == listOf("qr-willow-03", "qr-morning-1", "qr-dusk-004") }
        // The import screen's success effect says so and goes back to the account page.
        waitFor { ShadowToast.getTextOfLatestToast() == "Import Succeeded!" }
        assertEquals("account/profile", activity.navController.currentDestination!!.route)
    }

    @Test
    fun refusedCodeTakesTheErrorPath() {
        val repository = ProfileRepository(app.component.prefsStoreProvider.get() as PrefsStore, database)
        connect(repository, "code-stolen")
        val state = repository.state.value
        assertTrue(state.hasError)
        assertFalse(state.isConnected)
        assertEquals("", state.accessToken)
        // The message must carry the HTTP status and the OAuth error code of the refused exchange.
        assertTrue(state.error!!.message!!.contains("400"))
        assertTrue(state.error!!.message!!.contains("invalid_grant"))
    }

    @Test
    fun unreachableAccountsServiceShowsTheErrorAndStopsLoading() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        openImport(root)
        // Stopped after the form is filled, so only the requests from Sync onward find no server.
        spotify.stop()
        click(root, "Sync")
        // The failed token request ends the loading (the Sync button is back) and shows why.
        waitFor { shown(root, "Sync") && views(root).any { it is TextView && it.text.startsWith("Failed to connect") } }
    }
}
