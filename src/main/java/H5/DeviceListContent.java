/*
 * Builds one app.ui.screens.DeviceListContent from the constructor arguments and forwards every c
 * call to that instance's invoke, so all calls share its state.
 */
package H5;

/** The selection menu's grid under its R8 name: it runs the first commit's grid (app.ui.screens.DeviceListContent kind 1). */
public final class DeviceListContent implements g7.c_2 {
    public final app.ui.screens.DeviceListContent content;

    public DeviceListContent(g7.a_2 onDismiss, D5.ItemSink sink, java.util.ArrayList items, g7.a_2 onExitSelectionMode,
            V.W_2 showing, V.a0_2 counter, android.content.Context context, app.data.music.ActionQueue queue) {
        // Throws ClassCastException when the given D5.ItemSink is not also an
        // app.lordedex.ItemSink, so no instance is made.
        this.content = new app.ui.screens.DeviceListContent(onDismiss, (app.lordedex.ItemSink) sink, items, onExitSelectionMode, showing, counter,
                context, queue);
    }

    @Override
    public final Object c(Object gridScope) {
        return this.content.invoke(gridScope);
    }
}
