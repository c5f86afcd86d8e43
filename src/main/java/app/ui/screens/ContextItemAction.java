/*
 * Shares a playlist as plain text: it builds an ACTION_SEND intent whose text is the playlist link
 * ending in the playlist's id and shows it through the system chooser.
 */
package app.ui.screens;

/** A playlist menu's share entry: the system's share sheet with the playlist's link. */
public final class ContextItemAction implements g7.Function0 {
    public final innertube.serializers.ItemQuery playlist;
    public final android.content.Context context;

    public ContextItemAction(innertube.serializers.ItemQuery playlist, android.content.Context context) {
        this.playlist = playlist;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/playlist?list=" + this.playlist.id);
        // A null title leaves the chooser's heading to the system.
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        // Needed because the context may not be an Activity; starting an activity from a
        // non-Activity context without this flag throws.
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return S6.z_2.a;
    }
}
