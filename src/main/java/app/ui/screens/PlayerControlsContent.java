/*
 * Builds one of twenty-one small composable bodies, chosen by caseIndex, each reading the single
 * shared state holder. Most cases do one of three things: pick a resource id and a tint for
 * R.O0_2.a from whether the held item has usable details, pass a handler object kept in the
 * composer to R.J1_2, or show text taken from the state. Every case except 3 begins with the same
 * skip test on the changed flags and returns the shared unit value. Case 3 instead returns an
 * o0.v_2 wrapping the chosen tint. The state's value type depends on caseIndex, so the index and
 * the state given to the constructor must match.
 */
package app.ui.screens;

import R.l3_2;

import app.settings.L5_2;
import app.settings.i7_2;
import app.settings.j7_2;

import y4.h5_2;

import app.components.PlaylistSelectionList;
import app.data.PagingValue;
import app.feed.item.DescriptionRenderer;
import app.feed.item.FeedItemLambda;
import app.feed.item.SubtitleRenderer;
import app.feed.item.TitleRenderer;
import app.image.ScreenComposables;
import app.model.AlbumItem;
import app.model.ArtistItem;
import app.model.ItemEntity;
import app.model.PlaylistItem;
import app.navigation.FixedWidthMeasurePolicy;
import app.navigation.NavigationCallbacks;
import app.ui.ActionHandler;

public final class PlayerControlsContent implements g7.e_2 {
    /**
     * Selects the body in j. The state value must have the type that case reads: AlbumItem for 0
     * and 7, ItemEntity for 2 and 6, PlaylistItem for 4, ArtistItem for 5 and 13, Boolean for 3,
     * 9, 18, 19 and the default, V0.A_2 for 10, 14, 15 and 16, and PagingValue for 12. Cases 1, 8,
     * 11 and 17 only hand the state to a handler object.
     */
    public final int caseIndex;
    public final V.W_2 state;

    /**
     * Nothing here ties caseIndex to the state's value type; a mismatch shows up as a
     * ClassCastException inside j.
     */
    public PlayerControlsContent(V.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Returns unit from every case except 3. changedArg is read as a Number, and its two low bits
     * drive the skip test.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S6.z_2 unit = S6.z_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.B() returns
                    // true, the body is bypassed and only composer.O() runs. Any other bit
                    // pattern, such as 0 or 3, always runs the body. The same test opens every
                    // case except 3.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        AlbumItem item = (AlbumItem) mutableState.getValue();
                        // The resource choice and the tint depend on the same test, a non-null
                        // item with details.available true. When it holds, the first id and the
                        // R.j0_2 tint are used; otherwise the second id and the R.q0_2 tint. A
                        // null item takes the second path.
                        t0.b_2 painterResource = L5_2.a(item != null && item.details.available ? 2131165346 : 2131165347, composer, 0);
                        AlbumItem currentItem = (AlbumItem) mutableState.getValue();
                        // The tint is a long taken from the composer.k lookup in either branch and
                        // passed unchanged as the fourth argument below.
                        long tint;
                        if (currentItem == null || !currentItem.details.available) {
                            // Each branch pairs composer.U, carrying its own constant key, with a
                            // closing composer.p(false). Keep the pair intact and the keys
                            // distinct when editing either branch.
                            composer.U(-1331443724);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(-1331444654);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        // Draws with the painter and tint chosen above. The two nulls and the
                        // constants 48 and 4 are the same in every icon case of this method.
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        composer.U(-219750974);
                        // composer.K() returns the stored value. Only when it is V.l_2.a is a new
                        // PlayerControlsLambda built and stored with composer.e0, so later passes
                        // reuse the same handler object for this state.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == V.l_2.a) {
                            rememberedValue = new PlayerControlsLambda(this.state, 5);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        // Both this call and the one in case 8 pass 805306374 and 510, with the
                        // handler first and a fixed content object seventh.
                        R.J1_2.k((g7.a_2) rememberedValue, null, false, null, null, null, MenuSlots.slotB, composer, 805306374, 510);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        ItemEntity item = (ItemEntity) mutableState.getValue();
                        // Same pattern as case 0, with the test being a non-null
                        // details.thumbnail; a null item counts as having none.
                        t0.b_2 painterResource = L5_2.a((item != null ? item.details.thumbnail : null) != null ? 2131165346 : 2131165347, composer, 0);
                        ItemEntity currentItem = (ItemEntity) mutableState.getValue();
                        long tint;
                        if ((currentItem != null ? currentItem.details.thumbnail : null) == null) {
                            composer.U(970807673);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(970806743);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the other cases, there is no skip test here: changedArg is read and
                    // ignored, and the body always runs.
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This outer composer.U is closed by the composer.p(false) after the if/else,
                    // which wraps the inner pair of each branch.
                    composer.U(2114823585);
                    long tint;
                    // True takes the R.j0_2 tint and false the R.q0_2 one.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.U(2034536661);
                        tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.U(2034537591);
                        tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                        composer.p(false);
                    }
                    composer.p(false);
                    // Returns the tint wrapped in o0.v_2 rather than the unit value the other
                    // cases return.
                    return new o0.v_2(tint);
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        PlaylistItem item = (PlaylistItem) mutableState.getValue();
                        // Same pattern as case 0, keyed on a non-null details.artwork.
                        t0.b_2 painterResource = L5_2.a((item != null ? item.details.artwork : null) != null ? 2131165346 : 2131165347, composer, 0);
                        PlaylistItem currentItem = (PlaylistItem) mutableState.getValue();
                        long tint;
                        if ((currentItem != null ? currentItem.details.artwork : null) == null) {
                            composer.U(496384371);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(496383441);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        ArtistItem item = (ArtistItem) mutableState.getValue();
                        // Same pattern, keyed on a non-null details.avatar.
                        t0.b_2 painterResource = L5_2.a((item != null ? item.details.avatar : null) != null ? 2131165346 : 2131165347, composer, 0);
                        ArtistItem currentItem = (ArtistItem) mutableState.getValue();
                        long tint;
                        if ((currentItem != null ? currentItem.details.avatar : null) == null) {
                            composer.U(206378763);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(206377833);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        ItemEntity item = (ItemEntity) mutableState.getValue();
                        // Same logic as case 2; only the composer.U keys differ.
                        t0.b_2 painterResource = L5_2.a((item != null ? item.details.thumbnail : null) != null ? 2131165346 : 2131165347, composer, 0);
                        ItemEntity currentItem = (ItemEntity) mutableState.getValue();
                        long tint;
                        if ((currentItem != null ? currentItem.details.thumbnail : null) == null) {
                            composer.U(2104308470);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(2104307540);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        AlbumItem item = (AlbumItem) mutableState.getValue();
                        // Same logic as case 0; only the composer.U keys differ.
                        t0.b_2 painterResource = L5_2.a(item != null && item.details.available ? 2131165346 : 2131165347, composer, 0);
                        AlbumItem currentItem = (AlbumItem) mutableState.getValue();
                        long tint;
                        if (currentItem == null || !currentItem.details.available) {
                            composer.U(917476505);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(917475575);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        composer.U(117993999);
                        // The FlagResetter is built once, when composer.K() returns V.l_2.a, and
                        // receives this state with index 10.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == V.l_2.a) {
                            rememberedValue = new FlagResetter(this.state, 10);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        // Same remembered-handler shape as case 1, with
                        // ScreenComposables.ScreenLambdaB as the content.
                        R.J1_2.k((g7.a_2) rememberedValue, null, false, null, null, null, ScreenComposables.ScreenLambdaB, composer, 805306374, 510);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 9:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // The second argument to h5_2.a is 1.0F when the state is true and 0.5F
                        // when it is false; the resource id is fixed.
                        R.O0_2.a(L5_2.a(2131165531, composer, 6), null,
                                h5_2.a(h0.o_2.a, ((Boolean) this.state.getValue()).booleanValue() ? 1.0F : 0.5F), 0L,
                                composer, 48, 8);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 10:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.W_2 mutableState = this.state;
                        // Nothing is emitted while the text at a.f of the V0.A_2 value is empty.
                        // The R.J1_2.h call and its handler appear only once that text has at
                        // least one character.
                        if (((V0.A_2) mutableState.getValue()).a.f.length() > 0) {
                            composer.U(263671752);
                            // The FlagResetter with index 11 is rebuilt and stored when
                            // composer.f(mutableState) reports true or nothing is stored yet;
                            // otherwise the stored handler is reused.
                            boolean changed = composer.f(mutableState);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new FlagResetter(mutableState, 11);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            // The handler goes first and NavigationCallbacks.clearIcon supplies
                            // the content. Cases 14 to 16 follow the same shape with other content
                            // objects.
                            R.J1_2.h((g7.a_2) rememberedValue, null, false, null, NavigationCallbacks.clearIcon, composer, 196608, 30);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 11:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // Builds the modifier by wrapping the width fill of 1.0F inside a_2.k with
                        // 16.
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 16);
                        composer.U(951278981);
                        // FixedWidthMeasurePolicy is created once, kept in the composer, and then
                        // combined with the modifier by layout.a_2.b.
                        Object measureValue = composer.K();
                        V.P empty = V.l_2.a;
                        if (measureValue == empty) {
                            measureValue = new FixedWidthMeasurePolicy();
                            composer.e0(measureValue);
                        }
                        composer.p(false);
                        h0.r_2 layout = androidx.compose.ui.layout.a_2.b(padded, (g7.f_2) measureValue);
                        // The box measure uses h0.b_2.m with false. It, the local map and the
                        // resolved modifier are each written with V.d_2.X once the block is open.
                        E0.I_2 boxMeasure = y.q_2.e(h0.b_2.m, false);
                        // The composite key hash and the local map are read before composer.Y()
                        // and written into the block below.
                        int compositeKeyHash = composer.P_2;
                        V.g0_2 localMap = composer.m();
                        h0.r_2 resolve = h0.a_2.d(composer, layout);
                        G0.n_2 constructor = G0.i_2.b;
                        // composer.Y() starts a block that composer.p(true) closes at the end of
                        // this case; everything from here to there belongs to it.
                        composer.Y();
                        // When composer.O is true, the constructor is passed to composer.l;
                        // otherwise composer.h0() is called instead. The same flag below forces
                        // the hash write.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // These are written after the block is opened, in the order measure, local
                        // map, hash, modifier.
                        V.d_2.X(composer, G0.i_2.f, boxMeasure);
                        V.d_2.X(composer, G0.i_2.e, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.i;
                        // The hash is written when composer.O is true or when h7.j.a finds the
                        // stored value differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                            X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.X(composer, G0.i_2.c, resolve);
                        composer.U(1902446214);
                        // ActionHandler with index 12 is built once and passed as the g7.c_2
                        // handler to PlaylistSelectionList.show, with every other argument left
                        // null or false.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionHandler(this.state, 12);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        PlaylistSelectionList.show(null, null, null, null, null, null, false, (g7.c_2) rememberedValue, composer, 100663296, 255);
                        // Closes the block opened by composer.Y() above.
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 12:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        PagingValue value = (PagingValue) this.state.getValue();
                        // A null PagingValue and a null title both become the empty string, so
                        // l3_2.b never receives null.
                        String title = value != null ? value.title : null;
                        l3_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 13:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.Q0_2 mutableState = this.state;
                        ArtistItem item = (ArtistItem) mutableState.getValue();
                        // Same logic as case 5; only the composer.U keys differ.
                        t0.b_2 painterResource = L5_2.a((item != null ? item.details.avatar : null) != null ? 2131165346 : 2131165347, composer, 0);
                        ArtistItem currentItem = (ArtistItem) mutableState.getValue();
                        long tint;
                        if ((currentItem != null ? currentItem.details.avatar : null) == null) {
                            composer.U(-1670530164);
                            tint = ((o0.v_2) composer.k(R.q0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(-1670531094);
                            tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
                            composer.p(false);
                        }
                        R.O0_2.a(painterResource, null, null, tint, composer, 48, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 14:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.W_2 mutableState = this.state;
                        if (((V0.A_2) mutableState.getValue()).a.f.length() > 0) {
                            composer.U(1748505464);
                            // Unlike cases 10, 15 and 16, no composer.f check is made here. The
                            // FlagResetter with index 19 is built only when nothing is stored, and
                            // the trailing flag passed to R.J1_2.h is 196614 instead of 196608.
                            Object rememberedValue = composer.K();
                            if (rememberedValue == V.l_2.a) {
                                rememberedValue = new FlagResetter(mutableState, 19);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            R.J1_2.h((g7.a_2) rememberedValue, null, false, null, TitleRenderer.clearIcon, composer, 196614, 30);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 15:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.W_2 mutableState = this.state;
                        if (((V0.A_2) mutableState.getValue()).a.f.length() > 0) {
                            composer.U(-905927429);
                            // Rebuilt when composer.f reports a change or nothing is stored yet,
                            // this time as a FlagResetter with index 28.
                            boolean changed = composer.f(mutableState);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new FlagResetter(mutableState, 28);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            R.J1_2.h((g7.a_2) rememberedValue, null, false, null, SubtitleRenderer.clearIcon, composer, 196608, 30);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 16:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        V.W_2 mutableState = this.state;
                        if (((V0.A_2) mutableState.getValue()).a.f.length() > 0) {
                            composer.U(1501949141);
                            boolean changed = composer.f(mutableState);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == V.l_2.a) {
                                // Same rebuild rule as case 15, but the handler is a
                                // FeedItemLambda with index 3 and the content comes from
                                // DescriptionRenderer.clearIcon.
                                rememberedValue = new FeedItemLambda(mutableState, 3);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            R.J1_2.h((g7.a_2) rememberedValue, null, false, null, DescriptionRenderer.clearIcon, composer, 196608, 30);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 17:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // Fills the width and passes 0.0F, 300 and 1 to c_2.h. This modifier is
                        // the first argument, which case 11 leaves null.
                        h0.r_2 sizeIn = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), 0.0F, 300, 1);
                        composer.U(-1359813061);
                        Object rememberedValue = composer.K();
                        // ActionHandler with index 19 is built once. Along with the supplied
                        // modifier, the trailing ints differ from case 11: 100663302 and 254.
                        if (rememberedValue == V.l_2.a) {
                            rememberedValue = new ActionHandler(this.state, 19);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        PlaylistSelectionList.show(sizeIn, null, null, null, null, null, false, (g7.c_2) rememberedValue, composer, 100663302, 254);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 18:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // Case 19 below is the same code; both map true to i7_2.a() and false to
                        // j7_2.a().
                        R.O0_2.b(((Boolean) this.state.getValue()).booleanValue() ? i7_2.a() : j7_2.a(), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 19:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        R.O0_2.b(((Boolean) this.state.getValue()).booleanValue() ? i7_2.a() : j7_2.a(), null, null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            // Serves every caseIndex not listed above, including negative ones, choosing between
            // two fixed ids on the boolean state.
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        R.O0_2.a(L5_2.a(((Boolean) this.state.getValue()).booleanValue() ? 2131165490 : 2131165495, composer, 0),
                                null, null, 0L, composer, 48, 12);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
