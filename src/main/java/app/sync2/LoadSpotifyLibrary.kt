/*
 * Connects a Spotify account and loads the user's library into the view model state in a fixed
 * order: reset the state, exchange the credentials for an access token, store it, fetch the
 * profile name, then append the first page of playlists. Each later step reads the token back from
 * state, so the token update must come first. Any exception ends in one error state that clears
 * the connection and the token.
 */
package app.sync2

import android.content.Context
import com.mitevik.muzza.models.SpotifyAuthResponse
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

class LoadSpotifyLibrary(
    private val outerViewModel: SpotifyViewModel,
    private val clientId: String,
    private val clientSecret: String,
    private val redirectUri: String,
    private val appContext: Context
) {
    suspend operator fun invoke() {
        try {
            // The playlists must be cleared here because the final update appends to whatever list
            // is already in state, so a reload would otherwise repeat earlier playlists.
            outerViewModel._state.value = outerViewModel._state.value.copy(
                isLoading = true,
                hasError = false,
                error = null,
                playlists = emptyList(),   // important: clear old lists
                userName = "",
                isConnected = false,
                accessToken = "",
            )

            // A failed token request is rethrown so the catch below turns it into the error state
            val response = outerViewModel.requestAccessToken(
                clientId = clientId,
                clientSecret = clientSecret,
                redirectUri = redirectUri,
                context = appContext
            ).getOrThrow()

            // A non-success status becomes an exception carrying the status code and body text, so
            // it reaches the same error state as a thrown call.
            if (!response.status.isSuccess()) {
                throw Exception("Request failed with status code : ${response.status.value}\n${response.bodyAsText(Charsets.UTF_8)}")
            }
            val token = response.body<SpotifyAuthResponse>()

            // isLoading turns false as soon as the token arrives, so the profile and playlist
            // fetches that follow run with the flag already off.
            outerViewModel._state.value = outerViewModel._state.value.copy(
                isLoading = false,
                isConnected = true,
                accessToken = token.accessToken
            )

            // Save the token
            outerViewModel.storeAccessToken(outerViewModel._state.value.accessToken)

            // Fetch user profile
            val userProfile = outerViewModel.fetchUserProfile(outerViewModel._state.value.accessToken, appContext)
            outerViewModel._state.value = outerViewModel._state.value.copy(userName = userProfile.displayName)

            // Load the first page of playlists
            val paging = outerViewModel.fetchPlaylists(outerViewModel._state.value.accessToken, appContext)
            
            val cur = outerViewModel._state.value

            // isLastPage is true only when the page has no next link, and the offset is written
            // back unchanged.
            outerViewModel._state.value = cur.copy(
                playlists = cur.playlists + paging.items,
                playlistOffset = cur.playlistOffset,
                isLastPage = paging.next == null
            )
            
        } catch (e: Exception) {
            // This also runs for failures after the token was stored, and it does not undo the
            // storeAccessToken call.
            outerViewModel._state.value = outerViewModel._state.value.copy(
                isLoading = false,
                hasError = true,
                error = e,
                isConnected = false,
                accessToken = "",
            )
        }
    }
}
