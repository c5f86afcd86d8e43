/*
 * On invoke, casts album to innertube.serializers.Album, builds a view intent for the browse page
 * of its id and starts it with the stored context, then returns S6.z_2.a.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The album menu's open-link item (kind 9): opens the album's page in the app that handles the link. */
public final class SongMenuLambda implements g7.Function0 {
    public final innertube.serializers.SongCollection album;
    public final Context context;
    public final int kind;

    public SongMenuLambda(innertube.serializers.SongCollection album, Context context, int kind) {
        this.album = album;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If album has any other runtime type, this cast throws ClassCastException.
        String id = ((innertube.serializers.Album) this.album).id;
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/browse/" + id)));
        return S6.z_2.a;
    }
}
