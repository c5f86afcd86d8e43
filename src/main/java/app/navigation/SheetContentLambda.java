/*
 * Builds what one list item shows inside a menu sheet or a row's trailing button, and also serves
 * as the click action of an online search row. The integer variant chooses the body. The
 * three-argument invoke runs variants 0, 1 and 3 to 7 as a four-way dispatch on the item's runtime
 * type, opening a dialog with a dismiss callback bound to the sheet. Variant 2 and any other
 * number instead build a LaunchBlock and hand it to J1_2.h. The no-argument invoke plays, toggles
 * or routes for instances made by the variant-8 constructor. Both entry points read the same five
 * fields. The three extra fields are set only by that last constructor.
 */
package app.navigation;

import app.compose.ComposeSetter;
import app.feed.item.FeedFunctionReference;
import app.placeholder.ListPlaceholders;
import app.settings.AlbumDialogKt;
import app.settings.ArtistInfoDialog;
import app.settings.QueryDialog;
import app.settings.SongDialog;
import app.sync.SyncFunctionReference;
import app.ui.ChannelCloser;
import innertube.serializers.AlbumItem;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;
import innertube.serializers.PlaylistItem;
import innertube.serializers.SongItem;
import R.J1_2;
import V.l_2;
import V.p_2;
import c3.D_2;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import y7.c_2;

/**
 * Composable content for an item's menu sheet and for the trailing button of a list item.
 * The variant picks which of the bodies below runs.
 */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object>, Function0 {
    /**
     * Receiver of the dismiss method that each dialog's callback is bound to. Every branch also
     * passes it to composer.f, and a true result forces that callback to be rebuilt rather than
     * reused.
     */
    public final ChannelCloser sheet;
    /**
     * Its runtime type alone picks the branch in the type-dispatching variants: SongItem,
     * AlbumItem, PlaylistItem or ItemQuery, tested in that order. Any other type, null included,
     * reaches the throwing branch.
     */
    public final MediaItem item;
    /**
     * Goes to SongDialog.show and AlbumDialogKt.AlbumDialog, to LaunchBlock in variant 2 and the
     * default arm, and to D_2.n in the no-argument invoke. The playlist and query branches do not
     * receive it.
     */
    public final D_2 style;
    /**
     * Passed only to QueryDialog.show and to the LaunchBlock built in variant 2 and the default
     * arm.
     */
    public final c_2 navigator;
    /**
     * Values 0 to 7 select the matching case in the three-argument invoke, and every other value
     * runs its default arm. The third constructor stores 8.
     */
    public final int variant;

    /**
     * Sheet-first argument order. The other five-argument constructor takes the item first, so
     * callers choose between them by the static types of their arguments. Neither does anything
     * beyond storing the values.
     */
    public SheetContentLambda(ChannelCloser sheet, MediaItem item, D_2 style, c_2 navigator, int variant) {
        this.variant = variant;
        this.sheet = sheet;
        this.item = item;
        this.style = style;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1 and 3 to 7 share one shape and differ only in their constants and in which
        // reference class and index they build. Cases 2 and default share the other shape. Change
        // a shared shape in every arm that has it.
        switch (this.variant) {
            case 0: {
                // Each arm repeats these two casts itself because the arms keep their locals
                // separate.
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Masking with 17 keeps only bits 16 and 1. For example, flags 16 or 18 give 16,
                // so the branch then depends on composer.B(). Flags 17 or 1 never equal 16, so the
                // dialog code always runs for them. When both tests hold, composer.O() is the only
                // call made.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The first matching instanceof wins. An item that is both a SongItem and one
                    // of the later types would therefore only ever reach the song dialog.
                    if (this.item instanceof SongItem) {
                        // Each branch makes two composer.U calls with its own constants. Each is
                        // matched by a later composer.p(false): the inner one right after the
                        // callback is settled and the outer one after the dialog returns. Keep the
                        // counts equal when adding or moving calls.
                        composer.U(-1653688445);
                        SongItem song = (SongItem) this.item;
                        composer.U(-1653682868);
                        ChannelCloser channelCloser = this.sheet;
                        // The result of composer.f for the sheet decides, together with the check
                        // below, whether the stored callback can be reused.
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        // A new callback is built when composer.f reported true for the sheet or
                        // composer.K() returned the l_2.a sentinel. Otherwise the object from
                        // composer.K() is cast and reused as is.
                        if (invalid || it == l_2.a) {
                            // The reference is bound to this sheet's dismiss method. Its last
                            // argument is 4 here, and each branch and variant passes its own index
                            // (5 to 7 for the other types in this arm), so copy the index that
                            // belongs to the branch when editing.
                            Function0 functionReference = new ActionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                4
                            );
                            // The new reference goes to composer.e0 before it is used. A later
                            // pass through this branch can then get it back from composer.K()
                            // instead of building another.
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        // Closes the pairing opened by the second composer.U of this branch. It
                        // comes before the dialog call, so the dialog's own calls on the composer
                        // follow it.
                        composer.p(false);
                        // The song, album and query dialogs receive the style or navigator as
                        // well. The artist dialog gets only the item and the dismiss callback.
                        SongDialog.show(song, this.style, function, composer, 0);
                        // Closes the outer pairing from the branch's first composer.U, after the
                        // dialog has returned.
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        // The album branch mirrors the song branch. Only the two U constants, the
                        // reference index 5 and the dialog called differ.
                        composer.U(-1653679383);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-1653673620);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Same rebuild-or-reuse rule as the song branch, bound to the same
                            // sheet's dismiss.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 5);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        // Takes the style like the song dialog and, as the last two arguments, the
                        // composer and 0.
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        // A PlaylistItem leads to ArtistInfoDialog.ArtistInfoDialog with the
                        // reference index 6.
                        composer.U(-1653670172);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-1653666548);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 6);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        // This call receives no style, only the playlist, the dismiss callback,
                        // the composer and 0.
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        // The exception returned by ComposeSetter.unmatchedBranch is thrown, so
                        // this arm ends without returning Unit. No composer.U call has been made
                        // in this branch before the throw.
                        throw ComposeSetter.unmatchedBranch(-1653689509, composer, false);
                    } else {
                        // Query branch, reference index 7.
                        composer.U(-1653662972);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-1653657364);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 7);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        // The only dialog that gets the navigator. It passes null in the second
                        // position and 0 and 2 after the composer.
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                // Reached after the skip path as well as after any dialog branch.
                return Unit.INSTANCE;
            }
            // Same four-way dispatch as variant 0, with its own U constants and ActionReference
            // indices 17 to 20 for song, album, playlist and query.
            case 1: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(-1493713657);
                        SongItem song = (SongItem) this.item;
                        composer.U(-1493707344);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Index 17 for the song branch of this arm.
                            Function0 functionReference = new ActionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                17
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        // Same song dialog call as variant 0. Only the callback's construction
                        // index differs.
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(-1493703315);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-1493696816);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 1, index 18.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 18);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(-1493692832);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-1493688720);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 1, index 19.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 19);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        // The unmatched constant here differs from variant 0's, one value per arm.
                        throw ComposeSetter.unmatchedBranch(-1493714840, composer, false);
                    } else {
                        composer.U(-1493684591);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-1493677968);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 1, index 20.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 20);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Builds one LaunchBlock action instead of dispatching on the item's type, so any item
            // type works here and nothing throws.
            case 2: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only one composer.U is opened in this arm, matched by the single
                    // composer.p(false) after the action is settled.
                    composer.U(112236578);
                    ChannelCloser channelCloser = this.sheet;
                    boolean invalid = composer.f(channelCloser);
                    MediaItem media = this.item;
                    // The non-short-circuit | makes composer.f and all three composer.h calls run
                    // on every pass, whatever the earlier results were. A true from any of them,
                    // or the l_2.a sentinel, rebuilds the action.
                    invalid = invalid | composer.h(media);
                    D_2 navController = this.style;
                    invalid = invalid | composer.h(navController);
                    c_2 coroutine = this.navigator;
                    invalid = invalid | composer.h(coroutine);
                    Object temp = composer.K();
                    if (invalid || temp == l_2.a) {
                        // Its last argument 0 sets this action apart from the default arm's
                        // LaunchBlock, which passes 1. It captures the sheet, item, style and
                        // navigator current at build time.
                        temp = new LaunchBlock(channelCloser, media, navController, coroutine, 0);
                        composer.e0(temp);
                    }
                    // The cast assumes whatever composer.K() returned is the Function0 stored by
                    // an earlier e0 call.
                    Function0 function = (Function0) temp;
                    composer.p(false);
                    // Receives the action first, then null, false, null, the
                    // ListItemSingletons.listThree content and the composer. The constants 196608
                    // and 30 close the argument list.
                    J1_2.h(
                        function,
                        null,
                        false,
                        null,
                        ListItemSingletons.listThree,
                        composer,
                        196608,
                        30
                    );
                }

                return Unit.INSTANCE;
            }
            // Third copy of the type dispatch, with ActionReference indices 25 to 28.
            case 3: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(-2041894828);
                        SongItem song = (SongItem) this.item;
                        composer.U(-2041888515);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Index 25 for the song branch.
                            Function0 functionReference = new ActionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                25
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(-2041884486);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-2041877987);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 3, index 26.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 26);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(-2041874003);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-2041869891);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 3, index 27.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 27);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        // Reached, as in the other arms, when the item is none of the four handled
                        // types.
                        throw ComposeSetter.unmatchedBranch(-2041896011, composer, false);
                    } else {
                        composer.U(-2041865762);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-2041859139);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 3, index 28.
                            Function0 value = new ActionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 28);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Same dispatch, but the dismiss callbacks are SyncFunctionReference objects with
            // indices 5 to 8 instead of ActionReference.
            case 4: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(-297545803);
                        SongItem song = (SongItem) this.item;
                        composer.U(-297537650);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Same binding to the sheet's dismiss, but built from
                            // SyncFunctionReference with index 5.
                            Function0 functionReference = new SyncFunctionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                5
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(-297532261);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-297523922);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 4, index 6.
                            Function0 value = new SyncFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 6);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(-297518598);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-297513266);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 4, index 7.
                            Function0 value = new SyncFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 7);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        throw ComposeSetter.unmatchedBranch(-297547306, composer, false);
                    } else {
                        composer.U(-297507777);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-297499314);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 4, index 8.
                            Function0 value = new SyncFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 8);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Variants 5, 6 and 7 all build FeedFunctionReference callbacks. This arm uses indices
            // 1 to 4, variant 6 uses 5 to 8 and variant 7 uses 9 to 12.
            case 5: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(-528955776);
                        SongItem song = (SongItem) this.item;
                        composer.U(-528951303);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Index 1, the first of this arm's four.
                            Function0 functionReference = new FeedFunctionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                1
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(-528948666);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-528944007);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 5, index 2.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 2);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(-528941395);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-528938503);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 5, index 3.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 3);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        // Unmatched item types still throw here, just as in the ActionReference
                        // arms.
                        throw ComposeSetter.unmatchedBranch(-528956642, composer, false);
                    } else {
                        composer.U(-528935766);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-528930983);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 5, index 4.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 4);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Variant 6 continues the FeedFunctionReference indices at 5, so its four branches use
            // 5 to 8.
            case 6: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(849656894);
                        SongItem song = (SongItem) this.item;
                        composer.U(849663206);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Song branch of variant 6, index 5.
                            Function0 functionReference = new FeedFunctionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                5
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(849668388);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(849674886);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 6, index 6.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 6);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(849680055);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(849684166);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 6, index 7.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 7);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        throw ComposeSetter.unmatchedBranch(849654700, composer, false);
                    } else {
                        composer.U(849689448);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(849696070);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 6, index 8.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 8);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Variant 7 takes FeedFunctionReference indices 9 to 12. Otherwise it is the same as
            // variants 5 and 6.
            case 7: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (this.item instanceof SongItem) {
                        composer.U(-1052621379);
                        SongItem song = (SongItem) this.item;
                        composer.U(-1052615067);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object it = composer.K();
                        if (invalid || it == l_2.a) {
                            // Song branch of variant 7, index 9.
                            Function0 functionReference = new FeedFunctionReference(
                                0,
                                channelCloser,
                                ChannelCloser.class,
                                "dismiss",
                                "dismiss()V",
                                0,
                                9
                            );
                            composer.e0(functionReference);
                            it = functionReference;
                        }
                        Function0 function = (Function0) it;
                        composer.p(false);
                        SongDialog.show(song, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof AlbumItem) {
                        composer.U(-1052609853);
                        AlbumItem album = (AlbumItem) this.item;
                        composer.U(-1052603355);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object temp = composer.K();
                        if (invalid || temp == l_2.a) {
                            // Album branch of variant 7, index 10.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 10);
                            composer.e0(value);
                            temp = value;
                        }
                        Function0 function = (Function0) temp;
                        composer.p(false);
                        AlbumDialogKt.AlbumDialog(album, this.style, function, composer, 0);
                        composer.p(false);
                    } else if (this.item instanceof PlaylistItem) {
                        composer.U(-1052598186);
                        PlaylistItem playlist = (PlaylistItem) this.item;
                        composer.U(-1052594075);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object cached = composer.K();
                        if (invalid || cached == l_2.a) {
                            // Playlist branch of variant 7, index 11.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 11);
                            composer.e0(value);
                            cached = value;
                        }
                        Function0 function = (Function0) cached;
                        composer.p(false);
                        ArtistInfoDialog.ArtistInfoDialog(playlist, function, composer, 0);
                        composer.p(false);
                    } else if (!(this.item instanceof ItemQuery)) {
                        throw ComposeSetter.unmatchedBranch(-1052623580, composer, false);
                    } else {
                        composer.U(-1052588770);
                        ItemQuery query = (ItemQuery) this.item;
                        composer.U(-1052582427);
                        ChannelCloser channelCloser = this.sheet;
                        boolean invalid = composer.f(channelCloser);
                        Object newer = composer.K();
                        if (invalid || newer == l_2.a) {
                            // Query branch of variant 7, index 12.
                            Function0 value = new FeedFunctionReference(0, channelCloser, ChannelCloser.class, "dismiss", "dismiss()V", 0, 12);
                            composer.e0(value);
                            newer = value;
                        }
                        Function0 function = (Function0) newer;
                        composer.p(false);
                        QueryDialog.show(query, null, this.navigator, function, composer, 0, 2);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs for every variant outside 0 to 7, including the 8 stored by the third
            // constructor. It matches variant 2 except for the LaunchBlock index and the row
            // content passed on.
            default: {
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-887991218);
                    ChannelCloser channelCloser = this.sheet;
                    boolean invalid = composer.f(channelCloser);
                    MediaItem media = this.item;
                    // As in variant 2, | rather than || keeps every check running on each pass.
                    invalid = invalid | composer.h(media);
                    D_2 navController = this.style;
                    invalid = invalid | composer.h(navController);
                    c_2 coroutine = this.navigator;
                    invalid = invalid | composer.h(coroutine);
                    Object temp = composer.K();
                    if (invalid || temp == l_2.a) {
                        // Index 1 here against 0 in variant 2. This is the only difference between
                        // the two actions built from the same four values.
                        temp = new LaunchBlock(channelCloser, media, navController, coroutine, 1);
                        composer.e0(temp);
                    }
                    Function0 function = (Function0) temp;
                    composer.p(false);
                    // Uses ListPlaceholders.rowStyle3 where variant 2 uses
                    // ListItemSingletons.listThree. All other arguments are the same.
                    J1_2.h(
                        function,
                        null,
                        false,
                        null,
                        ListPlaceholders.rowStyle3,
                        composer,
                        196608,
                        30
                    );
                }

                // Also returned on the skip path, after composer.O().
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Item-first counterpart of the first constructor. It stores the same five fields and leaves
     * the three extra fields null.
     */
    public SheetContentLambda(MediaItem item, D_2 style, ChannelCloser sheet, c_2 navigator, int variant) {
        this.variant = variant;
        this.item = item;
        this.style = style;
        this.sheet = sheet;
        this.navigator = navigator;
    }

    /** The player, the row's other callback and the playing song's state of an online row's click (variant 8). */
    public app.lordedex.ItemSink player;
    /**
     * Stored by the variant-8 constructor, together with player and current.
     */
    public Function0 onSelect;
    /**
     * Holds the currently playing song's info. The no-argument invoke reads it with getValue() and
     * casts the result to files.FileInfo, where null means no song is playing.
     */
    public runtime.MutableState current;

    /**
     * An online search row's click (variant 8): a song plays, or pauses and resumes when it is the one playing;
     * another item opens its page.
     */
    public SheetContentLambda(media.MediaFile item, app.lordedex.ItemSink player, Function0 onSelect, routing.NavController navController, runtime.MutableState current) {
        // Delegates to a five-argument constructor with variant 8 and then fills in the three
        // extra fields. The no-argument invoke reads current and player for song items, so it
        // depends on this constructor having run.
        this(null, item, navController, null, 8);
        this.player = player;
        this.onSelect = onSelect;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if (this.item instanceof SongItem) {
            SongItem song = (SongItem) this.item;
            // Read fresh on every click, so the comparison below uses whatever is playing at that
            // moment.
            files.FileInfo playing = (files.FileInfo) this.current.getValue();
            // Both a non-null current value and equal ids are required. For example, a click on
            // song id "a" while "a" plays toggles play and pause. A click on "b", or any click
            // while nothing plays, replaces the items.
            if (playing != null && song.id.equals(playing.id)) {
                this.player.togglePlayPause();
            } else {
                // Passes a one-element list holding the song mapped by y4.ModelMapper.toMediaItem.
                // The player gets only this song, not the surrounding results.
                this.player.setItems(java.util.Collections.singletonList(y4.ModelMapper.toMediaItem(song)));
            }
        } else {
            // A null route means this item type has no page, and the click then does nothing.
            String route = ItemLongClickAction.route(this.item);
            if (route != null) {
                // Hands the route to D_2.n together with the style, null and 6.
                D_2.n(this.style, route, null, 6);
            }
        }
        // Returned on every path, including a click that matched no route.
        return Unit.INSTANCE;
    }
}
