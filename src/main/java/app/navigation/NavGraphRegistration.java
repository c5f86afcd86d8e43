/*
 * Click action that calls a(0) on the navigator and then shows an ItemSheetContent for the cached
 * item through graphBuilder.
 */
package app.navigation;

import app.library.LibraryItem;
import app.ui.ChannelCloser;

public final class NavGraphRegistration implements g7.a_2 {
    public final int mode;
    public final w0.a_2 navigator;
    public final ChannelCloser graphBuilder;
    public final LibraryItem cache;
    public final c3.D_2 scope;

    public NavGraphRegistration(w0.a_2 navigator, ChannelCloser graphBuilder, LibraryItem cache, c3.D_2 scope, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.graphBuilder = graphBuilder;
        this.cache = cache;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // The two modes differ only in the sheet's mode and the key given to d0.a_2. navigator
        // must be a w0.b_2, or the cast throws.
        switch (this.mode) {
            case 0:
                {
                    ((w0.b_2) navigator).a(0);
                    ItemSheetContent content = new ItemSheetContent(cache, scope, graphBuilder, 0);
                    // A new sheet content is created on every click, after a(0) has run.
                    graphBuilder.show(new d0.a_2(-1379172350, content, true));
                    return S6.z_2.a;
                }

            default:
                {
                    ((w0.b_2) navigator).a(0);
                    ItemSheetContent content = new ItemSheetContent(cache, scope, graphBuilder, 1);
                    graphBuilder.show(new d0.a_2(1130677303, content, true));
                    return S6.z_2.a;
                }
        }
    }
}
