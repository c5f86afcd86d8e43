/*
 * Casts the context to MainActivity and toggles the player of its item sink; any other Context
 * type fails the cast with a ClassCastException.
 */
package app.extensions;

import android.content.Context;

import com.mitevik.muzza.MainActivity;

/** Tapping the song that is already current: plays or pauses the player behind the activity. */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static void openPlayer(Context context) {
        PlayerExtensions.togglePlayPause(((MainActivity) context).getItemSink().player);
    }
}
