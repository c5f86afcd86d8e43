/*
 * Signs the user in through a web page and keeps the API client in step with the stored cookie.
 * WebViewScreen loads the sign-in page with JavaScript and DOM storage on. Once a page finishes
 * loading with a SAPISID cookie, it stores the cookie, sets ItemService.cookie, stores the account
 * details and navigates up. followAccountCookie watches that stored cookie and feeds each new
 * value to a CollectorAdapter, clearing the account fields when the cookie becomes empty.
 */
package app.settings

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.viewinterop.AndroidView
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import settings.SettingKeys

/** The account's sign-in page; the system property muzza.signin.url points it elsewhere. */
val signInUrl: String
    get() = System.getProperty("muzza.signin.url")
        ?: "https://accounts.google.com/ServiceLogin?continue=https%3A%2F%2Fmusic.youtube.com"

/**
 * Keeps the InnerTube client signed in as the stored cookie says, on the main thread, through the first commit's
 * cookie collector (app.session.CollectorAdapter kind 8): a cookie that carries SAPISID signs it in, any other (an
 * empty one after signing out) signs it out. An emptied cookie (either Sign out) also forgets the stored account's
 * name, email and channel handle.
 */
fun followAccountCookie(context: Context): Job =
    CoroutineScope(dispatch.HandlerContext(false)).launch {
        val collector = app.session.CollectorAdapter(8, context)
        // distinctUntilChanged drops repeats, so edits to other settings do not re-emit the same
        // cookie. A missing key arrives as null and reaches the collector without clearing the
        // account fields.
        context.dataStore.data.map { it[SettingKeys.cookie] }.distinctUntilChanged().collect { cookie ->
            collector.emit(cookie)
            if (cookie == "") {
                context.dataStore.edit {
                    it.remove(SettingKeys.accountName)
                    it.remove(SettingKeys.accountEmail)
                    it.remove(SettingKeys.accountChannelHandle)
                }
            }
        }
    }

/**
 * Shows the sign-in page in a web view. Once a page has loaded with a session cookie (one that carries SAPISID),
 * the cookie is stored in the settings, the InnerTube client signs in with it, the account's name, email and
 * channel handle are stored, and the screen goes back.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(navController: NavController) {
    val scope = rememberCoroutineScope()
    AndroidView(factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                private var signedIn = false

                override fun onPageFinished(view: WebView, url: String?) {
                    // getCookie returns null when the URL has no cookies, and the check below
                    // handles that case.
                    val cookie = CookieManager.getInstance().getCookie(url)
                    if (!signedIn && cookie != null && cookie.contains("SAPISID")) {
                        // The flag is set before launching, so a page that finishes while the save
                        // is still running cannot start a second sign-in in this view.
                        signedIn = true
                        scope.launch {
                            context.dataStore.edit { it[SettingKeys.cookie] = cookie }
                            ItemService.cookie = cookie
                            // If accountInfo fails, the cookie stays stored and the account fields
                            // keep their old values, but the screen still goes back.
                            ItemService.accountInfo().onSuccess { account ->
                                context.dataStore.edit {
                                    it[SettingKeys.accountName] = ItemService.textOf(account.accountName).orEmpty()
                                    it[SettingKeys.accountEmail] = ItemService.textOf(account.email).orEmpty()
                                    // A handle "@name" is stored as "name", and a missing text is
                                    // stored as an empty string.
                                    it[SettingKeys.accountChannelHandle] = ItemService.textOf(account.channelHandle).orEmpty().removePrefix("@")
                                }
                            }
                            navController.navigateUp()
                        }
                    }
                }
            }
            loadUrl(signInUrl)
        }
    })
}
