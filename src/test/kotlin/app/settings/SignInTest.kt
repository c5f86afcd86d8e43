/*
 * Tests sign-in through the web view screen and how ItemService follows the stored cookie. The
 * first test hosts WebViewScreen alone in a bare Activity with a two-route nav graph, pointed at
 * local SignInServer and InnerTubeServer instances through system properties. Robolectric's
 * WebView loads nothing, so the test fetches the page itself, copies its Set-Cookie headers into
 * CookieManager and fires onPageFinished. It then waits for navigation back to account and checks
 * the cookie and account details stored. The second test writes cookies to the data store and
 * polls until ItemService.cookie follows them.
 */
package app.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.innertube.continuation.ItemService
import innertubeserver.InnerTubeServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingKeys
import signin.SignInServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Depth-first search for the first WebView, or null when there is none.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun signingInThroughTheStandInPageStoresTheCookieAndTheAccount() {
        val server = SignInServer(0).start()
        val innerTube = InnerTubeServer(0).start()
        // The account named in the query is expected back inside the stored cookie below.
        val url = server.url() + "?account=alder"
        System.setProperty("muzza.signin.url", url)
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.baseUrl)
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val navController = NavHostController(activity)
            val graph = NavGraphBuilder("account", null)
            // Both routes get empty content, because only route changes matter. WebViewScreen is
            // set as the activity content separately.
            val content: Function4<Any?, Any?, Any?, Any?, Any?> = { _, _, _, _ -> Unit }
            graph.composable("account", content)
            graph.composable("login", content)
            navController.setGraph(graph.build())
            // Starts on login so that finishing sign-in can return to account, the graph's start
            // route.
            navController.navigate("login")
            activity.setContent { WebViewScreen(navController) }
            shadowOf(Looper.getMainLooper()).idle()

            val webView = find(activity.window.decorView)!!
            // The screen must have asked the web view to load exactly the configured sign-in URL.
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            // Robolectric's web view loads nothing: fetch the page as it would, keeping the cookies the page sets.
            val page = URL(url).openConnection() as HttpURLConnection
            // Header names are matched without regard to case, and every Set-Cookie value is
            // stored against the page URL, as the page itself would leave them.
            page.headerFields.filterKeys { it.equals("Set-Cookie", ignoreCase = true) }.values.flatten()
                .forEach { CookieManager.getInstance().setCookie(url, it) }
            // Firing the client's onPageFinished makes the screen act as though the page had
            // loaded, reading the cookies just set.
            shadowOf(webView).webViewClient.onPageFinished(webView, url)

            val end = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds, idling the looper, until the screen has navigated back
            // to account.
            while (navController.currentDestination!!.route != "account" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val settings = runBlocking { activity.dataStore.data.first() }
            val cookie = settings[SettingKeys.cookie]
            // The cookie itself is the assertion message so a failure shows it, and !! also fails
            // when no cookie was stored.
            assertTrue(cookie, cookie!!.contains("SAPISID=") && cookie.contains("alder"))
            assertEquals("Alder Listener", settings[SettingKeys.accountName])
            assertEquals("alderlistener", settings[SettingKeys.accountChannelHandle])
            assertEquals("account", navController.currentDestination!!.route)
        } finally {
            System.clearProperty("muzza.signin.url")
            System.clearProperty(ItemService.BASE_URL_PROPERTY)
            ItemService.cookie = null
            server.stop()
            innerTube.stop()
        }
    }

    @Test
    fun theClientFollowsTheStoredCookieAndSigningOutClearsIt() {
        val app = RuntimeEnvironment.getApplication()
        // Writes a cookie and polls, idling the looper so the app's data-store collector runs,
        // until ItemService.cookie reaches the expected value.
        fun store(cookie: String, expected: String?) {
            runBlocking { app.dataStore.edit { it[SettingKeys.cookie] = cookie } }
            val end = System.currentTimeMillis() + 10_000
            while (ItemService.cookie != expected && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(expected, ItemService.cookie)
        }
        store("SID=a; SAPISID=b/alder", "SID=a; SAPISID=b/alder")
        // An empty stored cookie leaves ItemService with null, the signed-out state.
        store("", null)
    }
}
