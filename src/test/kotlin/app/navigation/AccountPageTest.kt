package app.navigation

import android.view.View
import androidx.datastore.preferences.core.edit
import app.innertube.continuation.ItemService
import app.settings.dataStore
import com.mitevik.muzza.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingKeys

@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var root: View

    @After
    fun signedOut() {
        ItemService.cookie = null
    }

    private fun find(text: String, flags: Int = View.FIND_VIEWS_WITH_TEXT): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, flags) }

    private fun click(text: String, flags: Int = View.FIND_VIEWS_WITH_TEXT) {
        var view = find(text, flags).first()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun <T> waitFor(expected: T, actual: () -> T): T {
        val end = System.currentTimeMillis() + 10_000
        while (actual() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        return actual()
    }

    @Test
    fun signingOutFromTheSettingsAccountEntryClearsTheCookieAndTheAccountShown() {
        runBlocking {
            app.dataStore.edit {
                it[SettingKeys.cookie] = "SID=s1; SAPISID=s1/alder"
                it[SettingKeys.accountName] = "Alder Listener"
                it[SettingKeys.accountEmail] = "alder@example.com"
            }
        }
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        ShadowLooper.idleMainLooper()
        click("Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        click("Account")
        // The settings hub: its account card shows the signed-in name, its Account row opens the account page.
        assertEquals(1, waitFor(1) { find("Alder Listener").size })
        click("Account")
        assertEquals(1, waitFor(1) { find("alder@example.com").size })
        assertEquals("SID=s1; SAPISID=s1/alder", waitFor("SID=s1; SAPISID=s1/alder") { ItemService.cookie })

        click("Sign out")
        assertEquals("", waitFor("") { runBlocking { app.dataStore.data.first()[SettingKeys.cookie] } })
        assertEquals(null, waitFor(null) { ItemService.cookie })
        assertEquals(0, waitFor(0) { find("Alder Listener").size })
        assertEquals(1, find("Sign in").size)
    }
}
