/*
 * Exercises the account screens under Robolectric: signing out from the settings account entry,
 * pasting a cookie through the cookie row's editor, and applying a chosen profile icon. Each test
 * either seeds the data store before building MainActivity or opens the account page directly
 * through the nav controller. It then clicks views found by text or content description, and polls
 * the data store and ItemService.cookie with waitFor. Every test sets root before the find and
 * click helpers use it. The After hook clears ItemService's cookie so the next test starts signed
 * out.
 */
package app.settings

import android.view.View
import android.widget.EditText
import androidx.datastore.preferences.core.edit
import app.innertube.continuation.ItemService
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
import app.preferences.SettingKeys as AccountKeys

@RunWith(RobolectricTestRunner::class)
class AccountScreenHostTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by each test before find and click run. lateinit makes any earlier use throw.
     */
    private lateinit var root: View

    @After
    fun signedOut() {
        ItemService.cookie = null
    }

    /**
     * Prefers text views whose whole text equals the target. If none do, it falls back to every
     * partial or content-description match.
     */
    private fun find(text: String, flags: Int = View.FIND_VIEWS_WITH_TEXT): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, text, flags) }.let { found ->
            // A text is matched whole where a text view shows it (OK is also part of "cookie").
            found.filter { (it as? android.widget.TextView)?.text?.toString() == text }.ifEmpty { found }
        }

    private fun click(text: String, flags: Int = View.FIND_VIEWS_WITH_TEXT) {
        // Takes the first match that is clickable or has a clickable ancestor, skipping labels in
        // non-clickable areas, then climbs to that clickable view.
        var view = find(text, flags).first { v -> generateSequence(v) { it.parent as? View }.any { it.hasOnClickListeners() } }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls for up to 10 seconds and returns the last value read instead of asserting, so each
     * caller compares the result itself.
     */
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
        // The settings entry is matched by its content description, so the flag switches find away
        // from visible text.
        click("Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        click("Account")
        // The settings hub: its account card shows the signed-in name, its Account row opens the account page.
        assertEquals(1, waitFor(1) { find("Alder Listener").size })
        // The account page (AccountScreenHost): the account's name over its email, and Sign out.
        click("Account")
        assertEquals(1, waitFor(1) { find("alder@example.com").size })
        assertEquals("SID=s1; SAPISID=s1/alder", waitFor("SID=s1; SAPISID=s1/alder") { ItemService.cookie })

        click("Sign out")
        // Signing out stores an empty cookie rather than removing the key.
        assertEquals("", waitFor("") { runBlocking { app.dataStore.data.first()[SettingKeys.cookie] } })
        // ItemService treats the empty stored cookie as no cookie at all.
        assertEquals(null, waitFor(null) { ItemService.cookie })
        // The stored account is forgotten too, so settings/account shows no account either.
        assertEquals(null, waitFor(null) { runBlocking { app.dataStore.data.first()[SettingKeys.accountName] } })
        assertEquals(null, runBlocking { app.dataStore.data.first()[SettingKeys.accountEmail] })
        assertEquals(0, waitFor(0) { find("Alder Listener").size })
        // With no account stored, the page offers Sign in in place of Sign out.
        assertEquals(1, find("Sign in").size)
    }

    /**
     * Skips the settings hub by navigating straight to the account/profile route, and sets root
     * for the helpers.
     */
    private fun openAccountPage(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.window.decorView
        ShadowLooper.idleMainLooper()
        c3.D_2.n(activity.navController, "account/profile", null, 6)
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aCookiePastedInTheCookieRowsEditorSignsIn() {
        openAccountPage()
        // No cookie is seeded here, so the page starts signed out.
        assertEquals(1, find("Sign in").size)
        // The cookie row shows that none is stored on the first click and opens its editor on the second.
        click("Session cookie")
        click("No session cookie")
        // The first EditText found depth first is the cookie editor's field.
        editText(root)!!.setText("SID=s2; SAPISID=s2/birch")
        ShadowLooper.idleMainLooper()
        click(app.getString(android.R.string.ok))
        assertEquals("SID=s2; SAPISID=s2/birch", waitFor("SID=s2; SAPISID=s2/birch") { runBlocking { app.dataStore.data.first()[SettingKeys.cookie] } })
        // Sign out appearing shows the page now treats the pasted cookie as a signed-in account.
        assertEquals(1, waitFor(1) { find("Sign out").size })
    }

    @Test
    fun aChosenIconIsStoredAsTheAccountsIconOnApply() {
        val activity = openAccountPage()
        // The second icon of the row, then Apply: the account's icon is stored and the page goes back.
        var icon = find("Profile icon", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)[1]
        while (!icon.hasOnClickListeners()) icon = icon.parent as View
        icon.performClick()
        ShadowLooper.idleMainLooper()
        click("Apply")
        // ACCOUNT_ICON stores the chosen icon as an Int, polled because the write is asynchronous.
        assertEquals(2131165280, waitFor(2131165280) { runBlocking { app.dataStore.data.first()[AccountKeys.ACCOUNT_ICON] } })
        val start = activity.navController.graph.startDestinationRoute
        // Applying returns to the graph's start destination, whatever route that is.
        assertEquals(start, waitFor(start) { activity.navController.currentDestination?.route })
    }

    /**
     * Depth-first search that returns the first EditText under the view, or null if the tree holds
     * none.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editText(group.getChildAt(it)) } }
}
