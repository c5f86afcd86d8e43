package H5;

/** The selection menu's grid: its add-to-playlist item opens the add-to-playlist dialog. */
public final class DeviceListContent implements g7.c_2 {
    public final V.W_2 showing;

    public DeviceListContent(g7.a_2 onDismiss, D5.ItemSink sink, java.util.ArrayList items, g7.a_2 onExitSelectionMode,
            V.W_2 showing, V.a0_2 counter, android.content.Context context, app.data.music.ActionQueue queue) {
        this.showing = showing;
    }

    @Override
    public final Object c(Object gridScope) {
        app.ui.LayoutDefaults.showIconItem((A.p_2) gridScope, 2131165506, null, 2131689520, g7.Function0.of(() -> {
            this.showing.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }), 21);
        return S6.z_2.a;
    }
}
