/*
 * Drives the liked-songs auto playlist screen under Robolectric against a local InnerTubeServer.
 * Each test stores a cookie in the app's data store, makes binding MusicService return a real
 * binder, builds MainActivity and waits until ItemService has picked the cookie up before
 * navigating. The tests then find views by their text or by their shape, click them and idle the
 * main looper so the Compose UI can recompose. waitFor polls a value while idling the looper, so
 * assertions see state that coroutines only settle into later.
 */
package app.feed.item

import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.innertube.continuation.ItemService
import app.settings.dataStore
import com.mitevik.muzza.App
import com.mitevik.muzza.MainActivity
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.flow.first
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
class SongSortRowTest {
    /**
     * Started fresh on a free port for each test. Its base URL reaches ItemService only through a
     * system property.
     */
    private lateinit var innerTube: InnerTubeServer
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        innerTube = InnerTubeServer(0).start()
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
    }

    @After
    fun stopServer() {
        // The base URL property and the cookie are global to the JVM, so they are cleared here or
        // the next test would inherit them.
        System.clearProperty(ItemService.BASE_URL_PROPERTY)
        ItemService.cookie = null
        innerTube.stop()
    }

    /**
     * Polls for up to 15 seconds, idling the main looper between reads so posted work can run. The
     * final assertEquals reads once more, so a timeout fails with the last value seen instead of
     * hanging.
     */
    private fun waitFor(expected: Any?, actual: () -> Any?) {
        val end = System.currentTimeMillis() + 15_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, actual())
    }

    private fun clickText(root: View, text: String) {
        val found = ArrayList<View>()
        // Waits until some view carries the text, because the screen fills in asynchronously after
        // navigation.
        waitFor(true) { found.clear(); root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        var view = found[0]
        // A text match is often a label inside a clickable container, so this climbs parents until
        // one has a click listener. It fails with a cast error if it reaches a parent that is not
        // a View.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theLikedSongsSortRowStoresTheChosenSortType() {
        runBlocking {
            app.dataStore.edit {
                it[SettingKeys.cookie] = "SID=s2; SAPISID=s2/alder"
                it[booleanPreferencesKey("ytmSync")] = true
            }
        }
        val musicService = com.mitevik.muzza.playback.MusicService::class.java
        // Makes bindService on the app hand back the binder of a created MusicService, so the
        // activity's connection to playback completes without the service really starting.
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, musicService),
            Robolectric.buildService(musicService).create().get().onBind(android.content.Intent(app, musicService)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Navigating before the cookie reaches ItemService would load the liked list signed out.
        waitFor("SID=s2; SAPISID=s2/alder") { ItemService.cookie }
        activity.navController.navigate("auto_playlist/liked")
        val root = activity.window.decorView
        // The sort row shows the stored sort type (date added by default); its menu picks another.
        clickText(root, "Date added")
        clickText(root, "Name")
        // The choice is stored as the enum name under songSortType. It is read through the data
        // store's flow and polled, because the write lands asynchronously.
        waitFor("NAME") { runBlocking { app.dataStore.data.first()[stringPreferencesKey("songSortType")] } }
    }

    @Test
    fun theLikedSongsSearchButtonOpensTheSearchField() {
        runBlocking { app.dataStore.edit { it[SettingKeys.cookie] = "SID=s2; SAPISID=s2/alder" } }
        val musicService = com.mitevik.muzza.playback.MusicService::class.java
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, musicService),
            Robolectric.buildService(musicService).create().get().onBind(android.content.Intent(app, musicService)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("SID=s2; SAPISID=s2/alder") { ItemService.cookie }
        activity.navController.navigate("auto_playlist/liked")
        val root = activity.window.decorView
        val found = ArrayList<View>()
        waitFor(true) { found.clear(); root.findViewsWithText(found, "Date added", View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        // Collects, depth first, every clickable group whose only child is an ImageView, which is
        // the shape of an icon button here.
        fun icons(v: View): List<View> =
            (if (v.hasOnClickListeners() && v is android.view.ViewGroup && v.childCount == 1 && v.getChildAt(0) is android.widget.ImageView) listOf(v) else emptyList()) +
                ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { icons(g.getChildAt(it)) } } ?: emptyList())
        // The top bar's icons: the back arrow (held, it goes to the start tab), then the search button.
        val bar = icons(root)
        // The back arrow is the only long-clickable icon, so the search button is taken as the
        // icon right after it in tree order.
        val search = bar[bar.indexOfFirst { it.isLongClickable } + 1]
        found.clear()
        root.findViewsWithText(found, "Search", View.FIND_VIEWS_WITH_TEXT)
        // "Search" may already appear elsewhere on screen, so the test counts matches first and
        // then expects more once the field opens.
        val before = found.size
        search.performClick()
        // The title slot shows the search field with its placeholder.
        waitFor(true) { found.clear(); root.findViewsWithText(found, "Search", View.FIND_VIEWS_WITH_TEXT); found.size > before }
    }
}
