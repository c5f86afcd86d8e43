/*
 * Checks under Robolectric that creating a playlist with the sync box ticked also creates it on
 * the local InnerTubeServer, and links the local playlist row to the remote one by browse id. The
 * test signs in through the data store, walks Library then Playlists, and finds the add button by
 * its place relative to the sort row. It then fills in the dialog and confirms. Finally it reads
 * the database through the app's ActionQueue and asks ItemService for the remote playlist. waitFor
 * idles the main looper while polling, and views flattens the view tree so the dialog's fields can
 * be found by type.
 */
package app.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.datastore.preferences.core.edit
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.settings.dataStore
import com.mitevik.muzza.App
import com.mitevik.muzza.MainActivity
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingKeys

@RunWith(RobolectricTestRunner::class)
class CreatePlaylistSyncTest {
    private lateinit var innerTube: InnerTubeServer
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        innerTube = InnerTubeServer(0).start()
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty(ItemService.BASE_URL_PROPERTY)
        ItemService.cookie = null
        innerTube.stop()
    }

    /**
     * Polls for up to 15 seconds with the looper idled between reads, then asserts on a fresh
     * read, so a timeout reports the last value.
     */
    private fun <T> waitFor(expected: T, actual: () -> T) {
        val end = System.currentTimeMillis() + 15_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, actual())
    }

    /**
     * Flattens the tree depth first, with each view listed before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun clickText(root: View, text: String) {
        val found = ArrayList<View>()
        waitFor(true) { found.clear(); root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        var view = found[0]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The library's add button: the icon button after the sort row's layout button, which follows the list. */
    private fun addButton(root: View): View? {
        val found = ArrayList<View>()
        root.findViewsWithText(found, "Date added", View.FIND_VIEWS_WITH_TEXT)
        var view = found.firstOrNull() ?: return null
        var skip = 1
        while (view.parent is ViewGroup) {
            val parent = view.parent as ViewGroup
            for (i in parent.indexOfChild(view) + 1 until parent.childCount) {
                views(parent.getChildAt(i)).firstOrNull {
                    it.hasOnClickListeners() && it is ViewGroup && it.childCount == 1 && it.getChildAt(0) is ImageView
                }?.let { if (skip-- == 0) return it }
            }
            view = parent
        }
        return null
    }

    private fun browseIdOf(name: String): String? {
        // The database handle comes from the app component's ActionQueue, the same store the UI
        // writes to.
        val database = app.component.actionQueueProvider.get() as ActionQueue
        return sqlutil.RoomHelper.execute(database.db, true, false, g7.c_2 { connection ->
            val statement = (connection as o3.a_2).prepare("SELECT browseId FROM playlist WHERE name = ?")
            statement.bindText(1, name)
            // Gives "none" when no playlist has the name, so the caller's startsWith check stays
            // false until the row exists.
            val id = if (statement.step()) statement.getText(0) else "none"
            statement.close()
            id
        }) as String?
    }

    @Test
    fun creatingAPlaylistWithTheSyncOptionMakesItInTheAccountToo() {
        runBlocking { app.dataStore.edit { it[SettingKeys.cookie] = "SID=s1; SAPISID=s1/alder" } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitFor("SID=s1; SAPISID=s1/alder") { ItemService.cookie }
        clickText(root, "Library")
        clickText(root, "Playlists")
        var add: View? = null
        // The lambda assigns add on every poll, so after the wait it holds the button found last.
        waitFor(true) { add = addButton(root); add != null }
        add!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (views(root).first { it is EditText } as EditText).setText("Road trip")
        // The first CheckBox in tree order is taken as the sync option.
        views(root).first { it is CheckBox }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The OK label is read from the platform string so it matches the dialog's button text.
        clickText(root, activity.getString(android.R.string.ok))
        // The local playlist links to the account's new playlist by its browse id.
        waitFor(true) { browseIdOf("Road trip")?.startsWith("PL") == true }
        // The browse id prefixed with "VL" is looked up on the server, and success shows that the
        // server knows the new playlist.
        assertTrue(runBlocking { ItemService.playlist("VL" + browseIdOf("Road trip")) }.isSuccess)
    }
}
