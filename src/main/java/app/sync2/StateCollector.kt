/*
 * Called with each state value; states with an empty token are skipped, so a blank state never
 * overwrites a stored token.
 */
package app.sync2

import Q5.SpotifyUiState

/** Stores the access token of each state that holds one, so the preferences keep that of the last connection. */
internal class StateCollector(private val repository: ProfileRepository) : suspend (SpotifyUiState) -> Unit {
    override suspend fun invoke(state: SpotifyUiState) {
        if (state.accessToken.isNotEmpty()) repository.storeAccessToken(state.accessToken)
    }
}
