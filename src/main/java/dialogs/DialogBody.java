/*
 * Draws two text buttons in the dialog's row, and Cancel only lowers dialogVisible. OK reads the
 * stored playlist and the group list, and acts only when the stored value is a v5.ItemEntity. In
 * one database transaction it then inserts each group's song and replaces the playlist's items
 * with the collected ids. Either way, OK lowers dialogVisible afterwards.
 */
package dialogs;

/**
 * The online playlist screen's dialog buttons (kind 9): Cancel closes the dialog; OK stores the playlist's songs (the
 * groups' songs, added to the library where it lacks them) as the songs of its stored copy (the detail), in playlist
 * order, and closes the dialog.
 */
public final class DialogBody implements g7.f_2 {
    public final app.data.music.ActionQueue database;
    public final V.W_2 detail;
    public final V.W_2 groups;
    public final android.content.Context context;
    public final V.W_2 dialogVisible;
    public final int kind;

    public DialogBody(app.data.music.ActionQueue database, V.W_2 detail, V.W_2 groups, android.content.Context context,
            V.W_2 dialogVisible, int kind) {
        this.database = database;
        this.detail = detail;
        this.groups = groups;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.dialogVisible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.screens.ContentLambda.TextButtonCancelThird, composer, 805306368, 510);
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            // Both values are read once, on the click, so the transaction works on the list held
            // at that moment.
            Object stored = this.detail.getValue();
            java.util.List songs = (java.util.List) this.groups.getValue();
            // When the stored copy is missing or of another type, nothing is written, but the
            // dialog still closes.
            if (stored instanceof v5.ItemEntity) {
                this.database.transaction(queue -> {
                    java.util.ArrayList ids = new java.util.ArrayList();
                    // Each song is inserted before its id is collected, and replaceItems runs only
                    // after the loop. The ids therefore follow the groups' order, and a song in
                    // two groups contributes its id twice.
                    for (Object group : songs) {
                        innertube.serializers.SongItem song = ((model.ItemGroup) group).song;
                        app.data.music.MetadataWriter.insertSong(this.database.dao, y4.ModelMapper.toFileInfo(song), null);
                        ids.add(song.id);
                    }
                    this.database.replaceItems((v5.ItemEntity) stored, ids);
                    return S6.z_2.a;
                });
            }
            this.dialogVisible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.screens.ContentLambda.TextButtonOkThird, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
