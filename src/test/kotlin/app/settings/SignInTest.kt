package app.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingKeys
import signin.SignInServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun signingInThroughTheStandInPageStoresTheCookie() {
        val server = SignInServer(0).start()
        val url = server.url() + "?account=alder"
        System.setProperty("muzza.signin.url", url)
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val navController = NavHostController(activity)
            val graph = NavGraphBuilder("account", null)
            val content: Function4<Any?, Any?, Any?, Any?, Any?> = { _, _, _, _ -> Unit }
            graph.composable("account", content)
            graph.composable("login", content)
            navController.setGraph(graph.build())
            navController.navigate("login")
            activity.setContent { WebViewScreen(navController) }
            shadowOf(Looper.getMainLooper()).idle()

            val webView = find(activity.window.decorView)!!
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            // Robolectric's web view loads nothing: fetch the page as it would, keeping the cookies the page sets.
            val page = URL(url).openConnection() as HttpURLConnection
            page.headerFields.filterKeys { it.equals("Set-Cookie", ignoreCase = true) }.values.flatten()
                .forEach { CookieManager.getInstance().setCookie(url, it) }
            shadowOf(webView).webViewClient.onPageFinished(webView, url)

            var cookie: String? = null
            val end = System.currentTimeMillis() + 10_000
            while (cookie.isNullOrEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                cookie = runBlocking { activity.dataStore.data.first()[SettingKeys.cookie] }
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(cookie, cookie!!.contains("SAPISID=") && cookie.contains("alder"))
            assertEquals("account", navController.currentDestination!!.route)
        } finally {
            System.clearProperty("muzza.signin.url")
            server.stop()
        }
    }
}
