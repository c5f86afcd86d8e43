/*
 * Supplies the HTTP side of the import: one shared client, an authorization-code token exchange,
 * and bearer-authenticated reads of the profile, playlist pages and tracks. Reads go through get,
 * which turns any non-success status into an exception carrying the status code and body, so
 * callers see read failures as thrown exceptions; requestAccessToken instead returns failures in a
 * Result. fetchPlaylists takes its offset from state, so the caller sets playlistOffset first.
 * Subclasses decide where storeAccessToken keeps the token.
 */
package app.sync2

import Q5.SpotifyUiState
import android.content.Context
import com.mitevik.muzza.models.spotify.SpotifyUserProfile
import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistsPage
import com.mitevik.muzza.models.spotify.tracks.SpotifyTrack
import com.mitevik.muzza.models.spotify.tracks.SpotifyTracksPage
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.basicAuth
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The Spotify side of the import view model: the token exchange and the Web API reads, each writing nothing but what
 * it returns; LoadSpotifyLibrary puts the results into the state.
 */
abstract class SpotifyViewModel : U5.ProfileRepository() {
    /** The screen's state, also a flow of its values for the view model's own observers. */
    @JvmField
    val state = FlowState(SpotifyUiState())

    val _state get() = state

    /**
     * Created on first use and then reused for every request; the JSON setup ignores fields the
     * models lack and reads missing nullable fields as null.
     */
    protected val client: HttpClient by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        }
    }

    /**
     * Exchanges the authorization code that [redirectUri] (the address the authorize page sent the browser to)
     * carries for an access token; the caller checks the reply's status.
     */
    suspend fun requestAccessToken(clientId: String, clientSecret: String, redirectUri: String, context: Context): Result<HttpResponse> = runCatching {
        val redirect = Url(redirectUri)
        // A redirect without a code parameter sends an empty code; the failure then shows only in
        // the reply's status.
        val code = redirect.parameters["code"].orEmpty()
        client.submitForm(
            System.getProperty("muzza.spotify.accounts", "https://accounts.spotify.com") + "/api/token",
            parameters {
                append("grant_type", "authorization_code")
                append("code", code)
                // The query is stripped so the redirect URI sent matches the one the code was
                // issued for: REDIRECT_URI + "?code=abc" sends code abc and REDIRECT_URI alone.
                append("redirect_uri", redirectUri.substringBefore('?'))
            }
        ) { basicAuth(clientId, clientSecret) }
    }

    /** Keeps the access token of the current connection. */
    abstract suspend fun storeAccessToken(token: String)

    suspend fun fetchUserProfile(token: String, context: Context): SpotifyUserProfile = get("$api/me", token).body()

    /** The page of the user's playlists that starts at the state's offset. */
    suspend fun fetchPlaylists(token: String, context: Context): SpotifyPlaylistsPage =
        get("$api/me/playlists?limit=50&offset=${state.value.playlistOffset}", token).body()

    /** Every track of a playlist, following the pages to the last. */
    suspend fun fetchTracks(token: String, playlistId: String): List<SpotifyTrack> {
        val tracks = ArrayList<SpotifyTrack>()
        // Follows each page's next link until it is null: 250 tracks take three requests of 100,
        // 100 and 50. Entries with a null track are skipped, and a failed page throws, discarding
        // the tracks gathered so far.
        var next: String? = "$api/playlists/$playlistId/tracks?limit=100"
        while (next != null) {
            val page: SpotifyTracksPage = get(next, token).body()
            page.items.mapNotNullTo(tracks) { it.track }
            next = page.next
        }
        return tracks
    }

    /**
     * Read on every use, so a property set later applies to later requests.
     */
    private val api get() = System.getProperty("muzza.spotify.api", "https://api.spotify.com/v1")

    private suspend fun get(url: String, token: String): HttpResponse {
        val response = client.get(url) { bearerAuth(token) }
        if (!response.status.isSuccess()) {
            throw Exception("Request failed with status code : ${response.status.value}\n${response.bodyAsText(Charsets.UTF_8)}")
        }
        return response
    }

    companion object {
        /** Where the authorize page sends the browser back with the code. */
        const val REDIRECT_URI = "http://localhost:45454"
    }
}

/** A Compose state that is also a flow: collecting it sends the current value, then each value it changes to. */
class FlowState<T>(value: T) : V.d0_2<T>(value, structuralEqualityPolicy<T>()), Flow<T> {
    /**
     * snapshotFlow emits the current value first and then each changed value, skipping one equal
     * to the last; values set and replaced between reads can be missed.
     */
    override suspend fun collect(collector: FlowCollector<T>) = snapshotFlow { this.value }.collect(collector)
}
