/*
 * Abstract, with one constructor that passes the playlist id up to playlist.PlaylistRef.
 */
package app.data.action;

/** The playlist that a queued add-to-playlist action adds a song to, under the name the action task takes it by. */
public abstract class ActionContext extends playlist.PlaylistRef {
    protected ActionContext(String id) {
        super(id);
    }
}
