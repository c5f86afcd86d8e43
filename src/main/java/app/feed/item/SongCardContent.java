/*
 * Builds one song row of a list. The j method checks whether the row's song is the current one and
 * whether playback is on, and makes two cached click handlers for the row. It then hands the song,
 * both flags and a SongItemContent in its first mode, as trailing content, to
 * SettingsPage.SongListItem. Every collaborator arrives through the constructor and is held in
 * final fields, and j returns the same unit value on every path.
 */
package app.feed.item;

import app.lordedex.ItemSink;

import app.ui.ChannelCloser;

import java.util.List;

import app.bluetooth.DelegatingStateHolder;

import components.SettingsPage;

import constants.CustomType;

import app.image.OnceAction;

import metadata.FileInfo;

import models.AlbumItem;
import models.SongEntry;
import models.SongInfo;

public final class SongCardContent implements g7.e_2 {
    public final SongEntry entry;
    public final ItemSink navigator;
    public final V.W_2 isActive;
    public final V.W_2 expandedState;
    public final i8.n_2 viewModel;
    public final c3.D_2 dispatcher;
    public final ChannelCloser scaffoldState;
    public final List songs;
    public final CustomType kind;
    public final w0.a_2 actionScope;
    public final g7.c_2 onItemClick;
    public final V.W_2 currentSongState;
    public final V.W_2 highlightState;
    public final V.W_2 selectedState;
    public final V.W_2 playingState;
    public final DelegatingStateHolder uiState;

    /**
     * The same songs, entry, onItemClick, states and view model are later handed unchanged to
     * SongItemContent, so this row and its trailing content read the same state holders.
     */
    public SongCardContent(SongEntry entry, V.W_2 selectedState, w0.a_2 actionScope, g7.c_2 onItemClick, List songs, V.W_2 currentSongState, ItemSink navigator, V.W_2 highlightState, V.W_2 expandedState, V.W_2 playingState, ChannelCloser scaffoldState, c3.D_2 dispatcher, CustomType kind, i8.n_2 viewModel, DelegatingStateHolder uiState, V.W_2 isActive) {
        this.entry = entry;
        this.selectedState = selectedState;
        this.actionScope = actionScope;
        this.onItemClick = onItemClick;
        this.songs = songs;
        this.currentSongState = currentSongState;
        this.navigator = navigator;
        this.highlightState = highlightState;
        this.expandedState = expandedState;
        this.playingState = playingState;
        this.scaffoldState = scaffoldState;
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two change bits equal 2 and the composer says it may skip, O() skips the
        // whole row; any other flag value rebuilds it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            SongEntry entry = this.entry;
            AlbumItem albumItem = entry.song;
            SongInfo songInfo = albumItem.info;
            // A null current song gives a null id to the comparison below instead of dereferencing
            // null.
            FileInfo fileInfo = (FileInfo) this.currentSongState.getValue();
            // The row is marked active when it holds the current song
            boolean a = h7.j.a(songInfo.id, fileInfo != null ? fileInfo.id : null);
            boolean booleanValue = ((Boolean) this.playingState.getValue()).booleanValue();
            // This base modifier is built on every pass and then wrapped by the click modifier
            // further down.
            h0.r_2 d = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
            composer.U(2095229169);
            V.W_2 mutableState = this.selectedState;
            boolean f = composer.f(mutableState);
            w0.a_2 actionScope = this.actionScope;
            boolean h = f | composer.h(actionScope);
            g7.c_2 function1 = this.onItemClick;
            boolean f2 = h | composer.f(function1);
            Object K = composer.K();
            // The first handler is rebuilt only when selectedState, actionScope or onItemClick
            // reports a change, or when the slot read by K() is still the empty marker V.l_2.a;
            // otherwise the stored OnceAction is reused.
            if (f2 || K == V.l_2.a) {
                K = new OnceAction(actionScope, function1, mutableState, 7);
                composer.e0(K);
            }
            g7.a_2 function0 = (g7.a_2) K;
            // Any change among these eight inputs forces a new SongClickLambda, which receives the
            // song list, entry, navigator and the four state holders it is built from.
            boolean f3 = X7.b_2.z(composer, false, 2095196936, mutableState) | composer.f(function1) | composer.h(this.songs) | composer.f(entry) | composer.f(this.currentSongState) | composer.h(this.navigator) | composer.f(this.highlightState) | composer.f(this.expandedState);
            Object K2 = composer.K();
            if (f3 || K2 == V.l_2.a) {
                SongClickLambda clickLambda = new SongClickLambda(function1, this.songs, entry, this.navigator, mutableState, this.currentSongState, this.highlightState, this.expandedState);
                composer.e0(clickLambda);
                K2 = clickLambda;
            }
            g7.a_2 function02 = (g7.a_2) K2;
            composer.p(false);
            // The two cached handlers are passed by position, so swapping function0 and function02
            // would swap the roles they fill on the row.
            h0.r_2 j2 = androidx.compose.foundation.a_2.j(d, false, function0, function02, 47);
            // Flag a marks the current song and booleanValue the playing state; the trailing
            // lambda is cached by the composer under its key and rebuilt with this row's fields.
            SettingsPage.SongListItem(albumItem, j2, null, false, true, false, null, a, booleanValue, d0.b_2.c(66715291, new SongItemContent(this.songs, entry, this.onItemClick, this.scaffoldState, this.highlightState, this.dispatcher, this.kind, this.viewModel, this.selectedState, this.uiState, this.isActive), composer), composer, 805330944, 108);
        }
        return S6.z_2.a;
    }
}
