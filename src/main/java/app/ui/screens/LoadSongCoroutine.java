/*
 * Holds the item source and song it was made with, but j ignores its scope and continuation and
 * returns S6.z_2.a at once, so running it neither suspends nor reads either field.
 */
package app.ui.screens;

/** The song menu's effect on each change of the song's like: the menu reads the song from the library's flow, so there is nothing more to load. */
public final class LoadSongCoroutine implements functions.Function2 {
    public final app.lordedex.ItemSource itemSource;
    public final model.Song song;

    public LoadSongCoroutine(app.lordedex.ItemSource itemSource, model.Song song, Object continuation) {
        this.itemSource = itemSource;
        this.song = song;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S6.z_2.a;
    }
}
