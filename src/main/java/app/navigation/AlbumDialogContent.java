/*
 * Renders either an album dialog or the trailing button of an album row, chosen by variant, as a
 * three-argument callback that receives a composer and a flags integer. Variants 0, 1, 2 and the
 * default all call AlbumDialog.show with the stored album and navigator and a cached dismiss
 * reference on the host. Variant 3 instead calls J1_2.h with an AlbumItemClick built over the same
 * three values. Every branch returns Unit.
 */
package app.navigation;

import app.model.Album;
import app.settings.AlbumDialog;
import app.tabs.AlbumListSingletons;
import app.ui.AlbumItemClick;
import app.ui.ChannelCloser;

import R.J1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlbumDialogContent implements Function3 {
    /**
     * Set by the caller of the four-argument constructor; the three-argument constructor always
     * fixes it at 3.
     */
    public final int variant;
    public final ChannelCloser host;
    public final Album album;
    public final c3.D_2 navigator;

    public AlbumDialogContent(ChannelCloser host, Album album, c3.D_2 navigator) {
        this.variant = 3;
        this.host = host;
        this.album = album;
        this.navigator = navigator;
    }

    public AlbumDialogContent(Album album, c3.D_2 navController, ChannelCloser channelCloser, int i) {
        this.variant = i;
        this.host = channelCloser;
        this.album = album;
        this.navigator = navController;
    }

    /**
     * Only the second argument, cast to V.p_2, and the third, a Number holding flag bits, are
     * read. In every branch, a flag value whose 1 and 16 bits equal 16, together with a true
     * composer.B(), makes the branch call composer.O() and render nothing. For example, flags 16
     * can skip, while 17 or 0 always render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        final c3.D_2 navController = this.navigator;
        final ChannelCloser channelCloser = this.host;
        final Album album = this.album;
        switch (i) {
            case 0:
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(845043233);
                    // The dismiss reference is rebuilt only when composer.f reports a changed
                    // channelCloser or K() returns the V.l_2.a sentinel. Otherwise the value from
                    // K() is reused, and e0 stores any new one so the next pass finds it.
                    boolean changed = composer.f(channelCloser);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l_2.a) {
                        // Only variant 0 uses ActionReference; variants 1, 2 and the default build
                        // app.sync.FunctionReference. Each passes the ChannelCloser dismiss name
                        // and its JVM signature, with a differing final integer.
                        rememberedValue = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 15);
                        composer.e0(rememberedValue);
                    }
                    // p(false) closes the group opened by U just above, after the cached reference
                    // is settled and before the dialog call.
                    composer.p(false);
                    AlbumDialog.show(album, navController, (Function0) rememberedValue, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    composer2.U(172710863);
                    boolean changed2 = composer2.f(channelCloser);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == V.l_2.a) {
                        rememberedValue2 = new app.sync.FunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 13);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    AlbumDialog.show(album, navController, (Function0) rememberedValue2, composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    composer3.U(-2095087698);
                    boolean changed3 = composer3.f(channelCloser);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == V.l_2.a) {
                        rememberedValue3 = new app.sync.FunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 14);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    AlbumDialog.show(album, navController, (Function0) rememberedValue3, composer3, 0);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                // trailing button of an album list item
                V.p_2 composer4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    composer4.U(-497313901);
                    // The checks are joined with | rather than || so that all three composer
                    // checks run on every pass. A change in the host, the album or the navigator
                    // rebuilds the click handler.
                    boolean changed4 = composer4.f(channelCloser) | composer4.f(album) | composer4.h(navController);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new AlbumItemClick(channelCloser, album, navController, 9);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.p(false);
                    // The button gets the cached AlbumItemClick as its click callback and the
                    // shared AlbumListSingletons.buttonContent as its content; the other arguments
                    // are fixed constants.
                    J1_2.h((Function0) rememberedValue4, null, false, null, AlbumListSingletons.buttonContent, composer4, 196608, 30);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            // Reached for any variant other than 0 to 3; AlbumScreenLauncher uses 4 to land here.
            default:
                V.p_2 composer5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    composer5.U(172817135);
                    boolean changed5 = composer5.f(channelCloser);
                    Object rememberedValue5 = composer5.K();
                    if (changed5 || rememberedValue5 == V.l_2.a) {
                        rememberedValue5 = new app.sync.FunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 15);
                        composer5.e0(rememberedValue5);
                    }
                    composer5.p(false);
                    AlbumDialog.show(album, navController, (Function0) rememberedValue5, composer5, 0);
                    break;
                } else {
                    composer5.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
