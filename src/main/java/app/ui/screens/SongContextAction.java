/*
 * invoke() first calls onDismiss, then builds a plain-text SEND intent whose text is a watch link
 * ending in the song's id, and starts it through a chooser from the held context.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import models.FileInfo;

/** The song menu's Share (kind 0): closes the menu and shares the song's link. */
public final class SongContextAction implements g7.Function0 {
    public final int kind;
    public final Context context;
    public final g7.a_2 onDismiss;
    public final FileInfo song;

    public SongContextAction(Context context, g7.a_2 onDismiss, FileInfo song, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
        this.song = song;
    }

    @Override
    public Object invoke() {
        // Dismissing before starting the chooser means the menu is closed even if startActivity
        // throws.
        this.onDismiss.b();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + this.song.id);
        // createChooser with a null title makes the system show its picker every time instead of
        // going straight to a default app.
        this.context.startActivity(Intent.createChooser(intent, null));
        return S6.z_2.a;
    }
}
