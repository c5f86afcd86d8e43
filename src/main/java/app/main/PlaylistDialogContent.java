/*
 * Supplies the body of a three-argument lambda whose behaviour is picked by caseIndex. Variant 2
 * casts the first argument to y.a0_2 and renders J1_2.h with a cached PlaylistItemAction built
 * from dialog, playlist and scope as its click action. Every other index casts it to y.z_2
 * instead, obtains a cached DismissReference bound to the dialog's dismiss method, and passes it
 * with the playlist and scope to PlaylistDialogs.show. The three-argument constructor always picks
 * variant 2; the four-argument one takes the index from the caller.
 */
package app.main;

import v5.ItemEntity;
import app.ui.ChannelCloser;
import app.ui.PlaylistItemAction;

import R.J1_2;

import app.settings.PlaylistDialogs;

import app.sync.DismissReference;

public final class PlaylistDialogContent implements g7.f_2 {
    /**
     * Values 0, 1 and 2 have their own cases in i. Any other value, such as 3 from
     * DialogLaunchAction, reaches the default.
     */
    public final int caseIndex;
    public final ChannelCloser dialog;
    public final y7.c_2 scope;
    public final ItemEntity playlist;

    public PlaylistDialogContent(ChannelCloser dialog, ItemEntity playlist, y7.c_2 scope) {
        this.caseIndex = 2;
        this.dialog = dialog;
        this.playlist = playlist;
        this.scope = scope;
    }

    /**
     * arg3 must be a Number. Its int value is a set of change flags that, together with B(),
     * decides whether the body runs or O() is called.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                y.z_2 $this$show = (y.z_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                h7.j.f($this$show, "$this$show");
                // The body is skipped only when $changed & 17 is exactly 16 and B() returns true.
                // For example, $changed 16 with B() true takes the else branch, while $changed 17
                // always runs the body.
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.U(174428834);
                    ChannelCloser dialog = this.dialog;
                    boolean key$iv = $composer.f(dialog);
                    Object value$iv = $composer.K();
                    // A new DismissReference is made only when f(dialog) returns true or the slot
                    // read by K() still holds the V.l_2.a marker. In that case e0 stores the new
                    // object; otherwise the earlier one is reused.
                    if (key$iv || value$iv == V.l_2.a) {
                        // The last constructor argument (19 here, 20 and 21 in the other variants)
                        // is the only difference between the dismiss references the variants
                        // build.
                        value$iv = new DismissReference(0, dialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 19);
                        $composer.e0(value$iv);
                    }
                    g7.a_2 dismiss = (g7.a_2) value$iv;
                    $composer.p(false);
                    PlaylistDialogs.show(this.playlist, this.scope, dismiss, $composer, 0);
                } else {
                    $composer.O();
                }
                return S6.z_2.a;
            }
            case 1: {
                y.z_2 $this$show = (y.z_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                h7.j.f($this$show, "$this$show");
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.U(1763900449);
                    ChannelCloser dialog = this.dialog;
                    boolean key$iv = $composer.f(dialog);
                    Object value$iv = $composer.K();
                    if (key$iv || value$iv == V.l_2.a) {
                        value$iv = new DismissReference(0, dialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 20);
                        $composer.e0(value$iv);
                    }
                    g7.a_2 dismiss = (g7.a_2) value$iv;
                    $composer.p(false);
                    PlaylistDialogs.show(this.playlist, this.scope, dismiss, $composer, 0);
                } else {
                    $composer.O();
                }
                return S6.z_2.a;
            }
            case 2: {
                y.a0_2 $this$PlaylistListItem = (y.a0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                h7.j.f($this$PlaylistListItem, "$this$PlaylistListItem");
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.U(1541632297);
                    ChannelCloser dialog = this.dialog;
                    boolean dialogChanged = $composer.f(dialog);
                    ItemEntity playlist = this.playlist;
                    // Non-short-circuit | is used, so f(dialog), f(playlist) and h(scope) are each
                    // called on every pass, even after an earlier check has already returned true.
                    boolean playlistChanged = dialogChanged | $composer.f(playlist);
                    y7.c_2 scope = this.scope;
                    boolean key$iv = playlistChanged | $composer.h(scope);
                    Object value$iv = $composer.K();
                    if (key$iv || value$iv == V.l_2.a) {
                        // The click action captures dialog, playlist and scope. That is why all
                        // three feed the rebuild check above: a change to any of them yields a
                        // fresh action.
                        value$iv = new PlaylistItemAction(dialog, playlist, scope, 13);
                        $composer.e0(value$iv);
                    }
                    g7.a_2 onClick = (g7.a_2) value$iv;
                    $composer.p(false);
                    J1_2.h(onClick, null, false, null, PlaylistItemIcons.trailing, $composer, 196608, 30);
                } else {
                    $composer.O();
                }
                return S6.z_2.a;
            }
            // Reached for every caseIndex other than 0, 1 and 2.
            default: {
                y.z_2 $this$show = (y.z_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                h7.j.f($this$show, "$this$show");
                if (($changed & 17) != 16 || !$composer.B()) {
                    $composer.U(174583266);
                    ChannelCloser dialog = this.dialog;
                    boolean key$iv = $composer.f(dialog);
                    Object value$iv = $composer.K();
                    if (key$iv || value$iv == V.l_2.a) {
                        value$iv = new DismissReference(0, dialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 21);
                        $composer.e0(value$iv);
                    }
                    g7.a_2 dismiss = (g7.a_2) value$iv;
                    $composer.p(false);
                    PlaylistDialogs.show(this.playlist, this.scope, dismiss, $composer, 0);
                } else {
                    $composer.O();
                }
                return S6.z_2.a;
            }
        }
    }

    /**
     * The argument order here is playlist, scope, dialog, which differs from the other
     * constructor's dialog, playlist, scope.
     */
    public PlaylistDialogContent(ItemEntity playlist, y7.c_2 scope, ChannelCloser dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playlist = playlist;
        this.scope = scope;
        this.dialog = dialog;
    }
}
