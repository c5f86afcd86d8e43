/*
 * Builds and shows a menu dialog for one album item. The variant chosen at construction picks
 * which MenuContentLambda variant is built from the same item, navController and closer. That
 * content is wrapped in a d0.a_2 and handed to closer.show. Each call to b() builds new objects
 * and returns S6.z_2.a.
 */
package app.navigation;

import app.items.AlbumItem;
import app.ui.ChannelCloser;

public final class DialogContentLambda implements g7.a_2 {
    /**
     * Selects the branch taken in b(): 0 to 6 each have their own branch, and any other value,
     * negative ones included, falls to the default.
     */
    public final int variant;
    public final ChannelCloser closer;
    public final AlbumItem item;
    public final c3.D_2 navController;

    public DialogContentLambda(ChannelCloser closer, AlbumItem item, c3.D_2 navController, int variant) {
        this.variant = variant;
        this.closer = closer;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Maps variants 0 to 6 onto MenuContentLambda variants 0, 1, 2, 4, 5, 7 and 8, and any
        // other variant onto 9. For example, variant 3 builds MenuContentLambda variant 4, so menu
        // variants 3 and 6 are never built here. Each branch pairs its content with its own
        // integer key and the flag true in the d0.a_2.
        switch (this.variant) {
            case 0:
                {
                    ChannelCloser channelCloser = this.closer;
                    // The closer goes both into the content and to show, so the content receives
                    // the same instance that displays it.
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 0);
                    channelCloser.show(new d0.a_2(582594133, content, true));
                    return S6.z_2.a;
                }
            case 1:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 1);
                    channelCloser.show(new d0.a_2(-1366165720, content, true));
                    return S6.z_2.a;
                }
            case 2:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 2);
                    channelCloser.show(new d0.a_2(-1086825696, content, true));
                    return S6.z_2.a;
                }
            case 3:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 4);
                    channelCloser.show(new d0.a_2(-2057516359, content, true));
                    return S6.z_2.a;
                }
            case 4:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 5);
                    channelCloser.show(new d0.a_2(-1210859071, content, true));
                    return S6.z_2.a;
                }
            case 5:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 7);
                    channelCloser.show(new d0.a_2(-1049755921, content, true));
                    return S6.z_2.a;
                }
            case 6:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 8);
                    channelCloser.show(new d0.a_2(1648289394, content, true));
                    return S6.z_2.a;
                }
            default:
                {
                    ChannelCloser channelCloser = this.closer;
                    MenuContentLambda content = new MenuContentLambda(this.item, this.navController, channelCloser, 9);
                    channelCloser.show(new d0.a_2(-1880001657, content, true));
                    return S6.z_2.a;
                }
        }
    }
}
