/*
 * Opens a selection sheet. Each run builds a SongListContent from the shared controller, state,
 * confirm callback and item list, wraps it in a d0.a_2 with a case-specific key and passes it to
 * controller.show. caseIndex maps to the SongListContent case as 0→0, 1→1, 2→3 and anything
 * else→4, so SongListContent's case 2 is never produced here.
 */
package app.navigation;

import app.ui.ChannelCloser;

import java.util.List;

public final class SelectionToggleAction implements g7.a_2 {
    public final ChannelCloser controller;
    /**
     * The element type must suit the chosen SongListContent case: Number indices for 0 and 4,
     * String ids for 1 and 3. Any other type makes the casts there throw ClassCastException.
     */
    public final List items;
    public final g7.a_2 onAction;
    public final V.W_2 state;
    public final int caseIndex;

    public SelectionToggleAction(int caseIndex, ChannelCloser controller, V.W_2 state, g7.a_2 onAction, List items) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (caseIndex) {
            case 0: {
                V.W_2 contentState = state;
                List ids = items;
                ChannelCloser parentDialog = controller;
                g7.a_2 onConfirm = onAction;
                SongListContent content = new SongListContent(0, parentDialog, contentState, onConfirm, ids);
                parentDialog.show(new d0.a_2(1595192513, content, true));
                return S6.z_2.a;
            }
            case 1: {
                V.W_2 contentState = state;
                List playlistIds = items;
                ChannelCloser parentDialog = controller;
                g7.a_2 onConfirm = onAction;
                SongListContent content = new SongListContent(1, parentDialog, contentState, onConfirm, playlistIds);
                parentDialog.show(new d0.a_2(-1272740165, content, true));
                return S6.z_2.a;
            }
            // caseIndex 2 maps to SongListContent case 3, which matches String keys against album
            // ids.
            case 2: {
                V.W_2 contentState = state;
                List albumIds = items;
                ChannelCloser parentDialog = controller;
                g7.a_2 onConfirm = onAction;
                SongListContent content = new SongListContent(3, parentDialog, contentState, onConfirm, albumIds);
                parentDialog.show(new d0.a_2(977886867, content, true));
                return S6.z_2.a;
            }
            // Every other caseIndex builds SongListContent case 4, which falls to its default
            // branch and looks songs up by index in the state's list.
            default: {
                V.W_2 contentState = state;
                List artistIds = items;
                ChannelCloser parentDialog = controller;
                g7.a_2 onConfirm = onAction;
                SongListContent content = new SongListContent(4, parentDialog, contentState, onConfirm, artistIds);
                parentDialog.show(new d0.a_2(-564234719, content, true));
                return S6.z_2.a;
            }
        }
    }
}
