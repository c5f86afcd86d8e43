/*
 * Renders one of five bodies chosen by caseIndex, all sharing the same controller, a V.W_2 state
 * holder and an item object. Cases 0, 1, 2 and the default read state.getValue(). Case 0 opens
 * AlbumMenu for an Album built from a page's info and entries; the others open the song detail
 * screen for an AlbumItem, each with a cached reference to controller.dismiss. Case 3 instead
 * builds a MenuAction from controller, item and state and passes it to R.J1_2.h. Every branch
 * first tests the changed mask and composer.B(), and calls composer.O() when it skips.
 */
package app.navigation;

import app.ui.ChannelCloser;
import app.ui.MenuAction;

import app.lordedex.BoundMethodReference;
import app.models.Album;
import app.models.AlbumItem;
import app.models.AlbumPage;
import app.settings.AlbumMenuKt;
import app.settings.SongDetailScreen;

public final class PlaylistContent implements g7.f_2 {
    public final ChannelCloser controller;
    /**
     * Holds an AlbumPage for case 0 and an AlbumItem for cases 1, 2 and the default; the value is
     * read on each render.
     */
    public final V.W_2 state;
    /**
     * Cast to navigation.NavController in cases 1, 2 and the default, passed to AlbumMenu in case
     * 0 and to MenuAction in case 3.
     */
    public final c3.D_2 item;
    public final int caseIndex;

    /**
     * This constructor always yields case 3, the list-item menu action; the four-argument
     * constructor below selects any other case.
     */
    public PlaylistContent(ChannelCloser controller, V.W_2 state, c3.D_2 item) {
        this.caseIndex = 3;
        this.controller = controller;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changedMask = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                // Skipping happens only when the masked value is 16 and composer.B() is true; for
                // example, 16 & 17 = 16 lets B() decide, while 1 & 17 = 1 always renders.
                if ((changedMask & 17) != 16 || !composer.B()) {
                    V.W_2 state = this.state;
                    AlbumPage playlist = (AlbumPage) state.getValue();
                    h7.j.c(playlist);
                    // state is read a second time instead of reusing playlist; the Album takes
                    // info from the first read and entries from the second.
                    AlbumPage currentPlaylist = (AlbumPage) state.getValue();
                    h7.j.c(currentPlaylist);
                    // AlbumMenu needs an Album, so one is assembled from the page's info field and
                    // its entries list.
                    Album albumInfo = new Album(playlist.info, currentPlaylist.entries);
                    composer.U(527889238);
                    ChannelCloser channelCloser = controller;
                    boolean changed = composer.f(channelCloser);
                    Object value = composer.K();
                    // A new BoundMethodReference to dismiss is created only when f reports a
                    // controller change or the stored value is V.l_2.a; otherwise the stored
                    // reference is reused.
                    if (changed || value == V.l_2.a) {
                        value = new BoundMethodReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 23);
                        composer.e0(value);
                    }
                    h7.h_2 dismiss = (h7.h_2) value;
                    composer.p(false);
                    AlbumMenuKt.AlbumMenu(albumInfo, item, (g7.a_2) dismiss, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    // The value is cast to AlbumItem here and to model.Song below, so the state
                    // must hold an object of both types or a cast throws.
                    AlbumItem albumItem = (AlbumItem) state.getValue();
                    h7.j.c(albumItem);
                    composer.U(-152045787);
                    ChannelCloser channelCloser = controller;
                    boolean changed = composer.f(channelCloser);
                    Object value = composer.K();
                    if (changed || value == V.l_2.a) {
                        value = new BoundMethodReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 28);
                        composer.e0(value);
                    }
                    h7.h_2 dismiss = (h7.h_2) value;
                    composer.p(false);
                    SongDetailScreen.showSongDetail((model.Song) albumItem, null, (navigation.NavController) item, null, null, (functions.Function0) dismiss, (runtime.Composer) composer, 0, 26);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    AlbumItem album = (AlbumItem) state.getValue();
                    h7.j.c(album);
                    composer.U(1343447460);
                    ChannelCloser channelCloser = controller;
                    boolean changed = composer.f(channelCloser);
                    Object value = composer.K();
                    if (changed || value == V.l_2.a) {
                        value = new BoundMethodReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 29);
                        composer.e0(value);
                    }
                    h7.h_2 dismiss = (h7.h_2) value;
                    composer.p(false);
                    SongDetailScreen.showSongDetail((model.Song) album, null, (navigation.NavController) item, null, null, (functions.Function0) dismiss, (runtime.Composer) composer, 0, 26);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Here the receiver is a y.a0_2 rather than a y.z_2, and nothing is read from state;
            // state is only handed on to MenuAction.
            case 3: {
                y.a0_2 listItem = (y.a0_2) obj;
                h7.j.f(listItem, "$this$SongListItem");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    composer.U(458599592);
                    ChannelCloser channelCloser = controller;
                    // The non-short-circuit | makes all three checks run on every call, so
                    // controller, state and item are all compared even after an earlier one
                    // reports a change.
                    boolean changed = composer.f(channelCloser) | composer.f(state) | composer.h(item);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l_2.a) {
                        // MenuAction is rebuilt whenever any of the three inputs changes, so its
                        // captured controller, item and state match this instance's fields.
                        rememberedValue = new MenuAction(channelCloser, item, state, 4);
                        composer.e0(rememberedValue);
                    }
                    g7.a_2 directionsAction = (g7.a_2) rememberedValue;
                    composer.p(false);
                    R.J1_2.h(directionsAction, null, false, null, ComposableLambdas.lambda3, composer, 196608, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Reached by caseIndex 4 or any value outside 0 to 3; it differs from cases 1 and 2
            // only in using an ActionReference and its own U key.
            default: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    AlbumItem albumItem = (AlbumItem) state.getValue();
                    h7.j.c(albumItem);
                    composer.U(-151944315);
                    ChannelCloser channelCloser = controller;
                    boolean changed = composer.f(channelCloser);
                    Object value = composer.K();
                    if (changed || value == V.l_2.a) {
                        value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 0);
                        composer.e0(value);
                    }
                    h7.h_2 dismiss = (h7.h_2) value;
                    composer.p(false);
                    SongDetailScreen.showSongDetail((model.Song) albumItem, null, (navigation.NavController) item, null, null, (functions.Function0) dismiss, (runtime.Composer) composer, 0, 26);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return S6.z_2.a;
    }

    /**
     * Arguments come in the order item, controller, state, which differs from the three-argument
     * constructor; callers must pass them in this order.
     */
    public PlaylistContent(c3.D_2 item, ChannelCloser controller, V.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.controller = controller;
        this.state = state;
    }
}
