/*
 * Supplies the body passed to a ChannelCloser's show call. i receives the receiver, the composer
 * and a changed mask, and it either renders content or calls composer.O(). caseIndex 0 treats the
 * library item as an AlbumItem and opens SongDetailScreen.showSongDetail; any other value treats
 * it as an Album and opens AlbumMenuKt.AlbumMenu. In both cases a reference to
 * dialogController.dismiss is built, stored with e0 and reused until f reports a controller
 * change, and it is then passed on as the close callback.
 */
package app.navigation;

import app.models.Album;
import app.models.AlbumItem;
import app.models.LibraryItem;
import app.settings.AlbumMenuKt;
import app.settings.SongDetailScreen;
import app.ui.ChannelCloser;

public final class DismissDialogContent implements g7.f_2 {
    /**
     * Its run-time type must match caseIndex, AlbumItem for 0 and Album otherwise, or the cast in
     * i throws ClassCastException.
     */
    public final LibraryItem item;
    /**
     * Cast to navigation.NavController in case 0 and passed as-is to AlbumMenu otherwise, so case
     * 0 needs an object of that type.
     */
    public final c3.D_2 dialogState;
    public final ChannelCloser dialogController;
    public final int caseIndex;

    public DismissDialogContent(LibraryItem item, c3.D_2 dialogState, ChannelCloser dialogController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.dialogState = dialogState;
        this.dialogController = dialogController;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        // Only bits 0 and 4 (mask 17) are tested. With obj3 = 16 the masked value equals 16, so
        // composer.B() decides. With 17 or 0 it differs from 16, and the content always renders.
        int changedMask = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                y.z_2 show = (y.z_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                h7.j.f(show, "$this$show");
                // Skip when nothing changed and the composer allows skipping.
                if ((changedMask & 17) != 16 || !composer.B()) {
                    AlbumItem pl = (AlbumItem) item;
                    composer.U(-1653796020);
                    ChannelCloser channelCloser = dialogController;
                    boolean dismissChanged = composer.f(channelCloser);
                    // A changed controller, or a stored value equal to V.l_2.a, forces a fresh
                    // ActionReference; otherwise the instance returned by K is reused, so the same
                    // dismiss callback survives repeated calls.
                    Object rememberedValue = composer.K();
                    if (dismissChanged || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 1);
                        composer.e0(rememberedValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) rememberedValue;
                    // p(false) follows the U(-1653796020) call above and comes before the detail
                    // screen is invoked.
                    composer.p(false);
                    SongDetailScreen.showSongDetail((model.Song) pl, null, (navigation.NavController) dialogState, null, null, (functions.Function0) dismiss, (runtime.Composer) composer, 0, 26);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Any caseIndex other than 0 takes this branch.
            default: {
                y.z_2 show = (y.z_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    Album album = (Album) item;
                    composer.U(-1653761428);
                    ChannelCloser channelCloser = dialogController;
                    boolean albumChanged = composer.f(channelCloser);
                    Object rememberedValue = composer.K();
                    if (albumChanged || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 2);
                        composer.e0(rememberedValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) rememberedValue;
                    composer.p(false);
                    // AlbumMenu receives the dismiss reference as a g7.a_2, so the stored
                    // ActionReference must be of that type or the cast throws.
                    AlbumMenuKt.AlbumMenu(album, dialogState, (g7.a_2) dismiss, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return S6.z_2.a;
    }
}
