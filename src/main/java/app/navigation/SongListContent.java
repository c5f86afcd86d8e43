/*
 * Builds sheet bodies and a top-bar body for selection screens, keyed by caseIndex. Cases 0, 1, 3
 * and the default turn the keys list into the matching entries of the state's value, dropping keys
 * without a match. They hand those entries, a cached dismiss reference and onConfirm to a
 * selection bar. Case 2 passes an allSelected flag with a SelectionUpdater in case 3 to R.X_2.a,
 * and a SelectionToggleAction in case 1 to R.J1_2.h. Each branch first tests the changed mask and
 * composer.B(), and calls composer.O() when it skips.
 */
package app.navigation;

import app.ui.ChannelCloser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.main.ItemLambdaCacheD;
import app.lordedex.BoundMethodReference;
import app.models.AlbumItem;
import app.models.AlbumPage;
import app.settings.SelectionBar;
import app.settings.SelectionTopBarKt;
import app.sync.BoundReference;
import innertube.serializers.SongItem;

public final class SongListContent implements g7.f_2 {
    /**
     * Holds integer indices for case 0 and the default, and String album ids for cases 1 and 3. In
     * case 2 the same list is handed unchanged to SelectionUpdater and SelectionToggleAction.
     */
    public final List keys;
    public final ChannelCloser controller;
    public final g7.a_2 onConfirm;
    /**
     * Holds an AlbumPage in case 0 and a List in the other cases; cases 0 to 3 check for null
     * before using its value.
     */
    public final V.W_2 state;
    public final int caseIndex;

    public SongListContent(int caseIndex, ChannelCloser controller, V.W_2 state, g7.a_2 onConfirm, List keys) {
        this.caseIndex = caseIndex;
        this.keys = keys;
        this.controller = controller;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changedMask = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    ArrayList selectedAlbums = new ArrayList();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        // Each key is an index into the page's songs, and state is read again for
                        // every key rather than once before the loop.
                        int index = ((Number) iterator.next()).intValue();
                        AlbumPage playlistValue = (AlbumPage) state.getValue();
                        AlbumItem albumItem = null;
                        List songs = playlistValue != null ? playlistValue.songs : null;
                        if (songs != null) {
                            albumItem = (AlbumItem) T6.l_2.y(index, songs);
                        }
                        // Keys whose lookup yields null, or that meet a null page or null songs,
                        // are skipped, so the result can be shorter than keys.
                        if (albumItem != null) {
                            selectedAlbums.add(albumItem);
                        }
                    }
                    composer.U(527861206);
                    ChannelCloser parentDialog = controller;
                    boolean controllerChanged = composer.f(parentDialog);
                    Object nextValue = composer.K();
                    if (controllerChanged || nextValue == V.l_2.a) {
                        // A new dismiss reference is made only when f reports a controller change
                        // or K returns V.l_2.a.
                        nextValue = new BoundMethodReference(0, parentDialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 22);
                        composer.e0(nextValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) nextValue;
                    composer.p(false);
                    // The filtered albums, the dismiss reference and onConfirm go to
                    // SelectionTopBar, with the same trailing 0 and 24 that cases 1 and 3 pass.
                    SelectionTopBarKt.SelectionTopBar(selectedAlbums, (g7.a_2) dismiss, onConfirm, null, null, composer, 0, 24);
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
                    ArrayList list = new ArrayList();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        // Keys here are ids, and each is compared with h7.j.a against album.id in
                        // a linear scan. Results follow key order: for example, keys [b, a] over
                        // items [a, b] yield b's item, then a's item.
                        String key = (String) iterator.next();
                        List items = (List) state.getValue();
                        Object match = null;
                        if (items != null) {
                            Iterator itemIterator = items.iterator();
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                Object next = itemIterator.next();
                                if (h7.j.a(((AlbumItem) next).album.id, key)) {
                                    match = next;
                                    // Only the first item with a matching id is taken, and a key
                                    // repeated in keys adds that item once per repetition.
                                    break;
                                }
                            }
                            match = (AlbumItem) match;
                        }
                        // An unmatched key or a null list leaves match null, so nothing is added
                        // for that key.
                        if (match != null) {
                            list.add(match);
                        }
                    }
                    composer.U(369766115);
                    ChannelCloser parentDialog = controller;
                    boolean controllerChanged = composer.f(parentDialog);
                    Object nextValue = composer.K();
                    if (controllerChanged || nextValue == V.l_2.a) {
                        nextValue = new BoundReference(0, parentDialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 23);
                        composer.e0(nextValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) nextValue;
                    composer.p(false);
                    SelectionTopBarKt.SelectionTopBar(list, (g7.a_2) dismiss, onConfirm, null, null, composer, 0, 24);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                y.a0_2 topBar = (y.a0_2) obj;
                h7.j.f(topBar, "$this$TopAppBar");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    V.W_2 artistsState = state;
                    List artists = (List) artistsState.getValue();
                    List artistIds = keys;
                    // All three conditions must hold: 4 ids over 4 artists gives true, 0 ids over
                    // an empty list gives false because of the isEmpty check, and a null list
                    // gives false.
                    boolean allSelected = artists != null && artistIds.size() == artists.size() && !artistIds.isEmpty();
                    composer.U(807475436);
                    // Using | rather than || makes both change checks run every time.
                    boolean selectionChanged = composer.h(artistIds) | composer.f(artistsState);
                    Object rememberedUpdater = composer.K();
                    if (selectionChanged || rememberedUpdater == V.l_2.a) {
                        // SelectionUpdater case 3 clears and refills this same artistIds list in
                        // place, so the toggle edits the list this content reads.
                        rememberedUpdater = new SelectionUpdater(artistIds, artistsState, 3);
                        composer.e0(rememberedUpdater);
                    }
                    g7.c_2 selectionUpdater = (g7.c_2) rememberedUpdater;
                    composer.p(false);
                    R.X_2.a(allSelected, selectionUpdater, null, false, null, composer, 0);
                    // hasSelection is false for an empty id list and is passed to R.J1_2.h as its
                    // third argument.
                    boolean hasSelection = !artistIds.isEmpty();
                    composer.U(807489785);
                    ChannelCloser parentDialog = controller;
                    boolean controllerChanged = composer.f(parentDialog) | composer.h(artistIds) | composer.f(artistsState);
                    Object onConfirmArg = onConfirm;
                    boolean callbackChanged = composer.f(onConfirmArg);
                    Object nextValue = composer.K();
                    // The confirm action is rebuilt when controller, ids, state or onConfirm
                    // changes; callbackChanged covers onConfirm, which controllerChanged does not
                    // check.
                    if (controllerChanged || callbackChanged || nextValue == V.l_2.a) {
                        // SelectionToggleAction case 1 opens SongListContent case 1, which looks
                        // these ids up in the same state.
                        nextValue = new SelectionToggleAction(1, parentDialog, artistsState, (g7.a_2) onConfirmArg, artistIds);
                        composer.e0(nextValue);
                    }
                    g7.a_2 confirmAction = (g7.a_2) nextValue;
                    composer.p(false);
                    R.J1_2.h(confirmAction, null, hasSelection, null, ItemLambdaCacheD.lambdaHolderF, composer, 196608, 26);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Uses the same id matching as case 1 and differs only in its U key and BoundReference
            // argument.
            case 3: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    ArrayList list = new ArrayList();
                    Iterator keyIterator = keys.iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        List items = (List) state.getValue();
                        Object match = null;
                        if (items != null) {
                            Iterator itemIterator = items.iterator();
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                Object next = itemIterator.next();
                                if (h7.j.a(((AlbumItem) next).album.id, key)) {
                                    match = next;
                                    break;
                                }
                            }
                            match = (AlbumItem) match;
                        }
                        if (match != null) {
                            list.add(match);
                        }
                    }
                    composer.U(1429391300);
                    ChannelCloser parentDialog = controller;
                    boolean controllerChanged = composer.f(parentDialog);
                    Object nextValue = composer.K();
                    if (controllerChanged || nextValue == V.l_2.a) {
                        nextValue = new BoundReference(0, parentDialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 24);
                        composer.e0(nextValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) nextValue;
                    composer.p(false);
                    SelectionTopBarKt.SelectionTopBar(list, (g7.a_2) dismiss, onConfirm, null, null, composer, 0, 24);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Reached for caseIndex 4 or any value outside 0 to 3, as built by
            // SelectionToggleAction's default branch.
            default: {
                y.z_2 show = (y.z_2) obj;
                h7.j.f(show, "$this$show");
                if ((changedMask & 17) != 16 || !composer.B()) {
                    ArrayList selectedSongs = new ArrayList();
                    Iterator keyIterator = keys.iterator();
                    while (keyIterator.hasNext()) {
                        int index = ((Number) keyIterator.next()).intValue();
                        // Here state itself holds the List of SongItem rather than a page, keys
                        // are indices into it, and null results are skipped.
                        SongItem songItem = (SongItem) T6.l_2.y(index, (List) state.getValue());
                        if (songItem != null) {
                            selectedSongs.add(songItem);
                        }
                    }
                    composer.U(-1832601497);
                    ChannelCloser parentDialog = controller;
                    boolean controllerChanged = composer.f(parentDialog);
                    Object nextValue = composer.K();
                    if (controllerChanged || nextValue == V.l_2.a) {
                        nextValue = new BoundReference(0, parentDialog, ChannelCloser.class, "dismiss", "dismiss()V", 0, 29);
                        composer.e0(nextValue);
                    }
                    h7.h_2 dismiss = (h7.h_2) nextValue;
                    composer.p(false);
                    // This branch uses SelectionBar rather than SelectionTopBar and casts dismiss,
                    // onConfirm and composer to the types it expects.
                    SelectionBar.SelectionBar(selectedSongs, (functions.Function0) dismiss, (functions.Function0) onConfirm, (runtime.ComposerImpl) composer, 0);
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
     * Always yields case 2, the top-bar body; its arguments come in a different order from the
     * five-argument constructor.
     */
    public SongListContent(List keys, V.W_2 state, ChannelCloser controller, g7.a_2 onConfirm) {
        this.caseIndex = 2;
        this.keys = keys;
        this.state = state;
        this.controller = controller;
        this.onConfirm = onConfirm;
    }
}
