/*
 * Draws the import button. On each pass that is not skipped, it builds a new ExchangeAuthCodeTask
 * from the busy, choice and dialog states, the repository and the context. That task becomes the
 * click handler of an R.J1_2.b button whose content is a text from a string resource.
 */
package H5;

/**
 * Kind 10: the Spotify import's bottom bar, the Import button. Its click (ExchangeAuthCodeTask's choice form) asks for
 * the consent choice first when the view model requires one (showing the dialog flag), else imports the selected
 * playlists; nothing happens while the import is busy.
 */
public final class s1_2 implements g7.f_2 {
    public final V.W_2 busy;
    public final app.sync2.ProfileRepository repository;
    public final V.W_2 choice;
    public final V.W_2 dialogVisible;
    public final android.content.Context context;
    public final int kind;

    public s1_2(V.W_2 busy, app.sync2.ProfileRepository repository, V.W_2 choice, V.W_2 dialogVisible,
            android.content.Context context, int kind) {
        this.busy = busy;
        this.repository = repository;
        this.choice = choice;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The skip path returns early, so no new click handler or label is built while nothing
        // changed.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // A new task object is made on every drawn pass. Each instance holds the same state
        // objects, so all of them see the same busy, choice and dialog values.
        app.playlist.ExchangeAuthCodeTask onImport = new app.playlist.ExchangeAuthCodeTask((V.MutableState) this.busy,
                this.repository, (V.MutableState) this.choice, (V.MutableState) this.dialogVisible, this.context);
        R.J1_2.b(onImport, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), false, null, null, null, null,
                null, null, (g7.f_2) (scope, c, ch) -> {
                    R.l3_2.b(app.settings.StringResources.get(2131689888, (V.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                    return S6.z_2.a;
                }, composer, 805306416, 508);
        return S6.z_2.a;
    }
}
