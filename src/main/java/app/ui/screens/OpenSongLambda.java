/*
 * Runs a song action chosen by kind. Kinds 0 and 1 both call h2.o_2.f with the context and the
 * song id. Any other kind starts a VIEW intent for a web watch page of the song id.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import models.FileInfo;

public final class OpenSongLambda implements g7.a_2 {
    public final int kind;
    public final Context context;
    public final FileInfo song;

    /**
     * The two-argument form fixes kind at 2; the three-argument form takes kind from index, and
     * any index other than 0 or 1 also reaches the intent branch.
     */
    public OpenSongLambda(FileInfo song, Context context) {
        this.kind = 2;
        this.song = song;
        this.context = context;
    }

    public OpenSongLambda(Context context, FileInfo song, int index) {
        this.kind = index;
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = this.song.id;
                h2.o_2.f(this.context, str);
                return S6.z_2.a;
            case 1:
                String str2 = this.song.id;
                h2.o_2.f(this.context, str2);
                return S6.z_2.a;
            default:
                FileInfo FileInfo = this.song;
                // The URI is the fixed watch-page prefix followed directly by the song id, and the
                // stored Context starts the activity.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://music.youtube.com/watch?v=" + FileInfo.id));
                this.context.startActivity(intent);
                return S6.z_2.a;
        }
    }
}
