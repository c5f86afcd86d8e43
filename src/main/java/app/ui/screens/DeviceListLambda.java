/*
 * Renders one row of a lazy list per call, taking the item scope, the item index, the composer and
 * a flag word, and reading the element at that index from the captured list. Kinds 0-2 draw
 * ArtistEntity rows, kind 3 draws ArtistRef rows, and kind 4 draws String suggestions through
 * SearchBarKt.SearchSuggestion. Each branch first folds change checks into the flag word to decide
 * whether to build or bypass the row. It then builds click callbacks that are cached in the
 * composer and rebuilt only when one of their captured inputs reports a change. Every kind shares
 * the owner, state and callback fields, but owner and state hold different types for the artist
 * kinds and the search kind.
 */
package app.ui.screens;

import R.TextKt;

import S6.Unit;

import V.ComposerImpl;

import app.data.ArtistEntity;

import app.model.ArtistRef;

import app.navigation.NavigationActionLambda;

import app.settings.SearchBarKt;

import app.theme.SpacingTokens;

import app.ui.SearchItemAction;

import g7.Function0;

import g7.Function1;

import g7.Function4;

import h0.Modifier;

import h7.Intrinsics;

import h7.Lambda;

import java.util.List;

public final class DeviceListLambda extends Lambda implements Function4 {
    /**
     * Selects the invoke branch; 0-3 come from the first constructor and 4 is fixed by the second.
     */
    public final int kind;
    /**
     * A c3.D_2 passed to the artist click lambdas for kinds 0-3, and a Function1 given to
     * SearchItemAction for kind 4; invoke casts it without checking.
     */
    public final Object owner;
    /**
     * Indexed by invoke's second argument; elements must be ArtistEntity for kinds 0-2, ArtistRef
     * for kind 3 and String for kind 4, or the cast in that branch throws ClassCastException.
     */
    public final List items;
    /**
     * A V.W_2 handed to the click lambdas for kinds 0-3, and a Function1 given to
     * NavigationActionLambda for kind 4.
     */
    public final Object state;
    /**
     * Captured by every artist click lambda and by SearchItemAction, and included in their change
     * checks, so passing a new callback rebuilds them.
     */
    public final Function0 callback;

    /**
     * i becomes kind with no range check and must be 0-3: any other value reaches the default
     * branch, which casts owner and state to Function1 and would throw ClassCastException on the
     * values stored here.
     */
    public DeviceListLambda(List list, c3.D_2 navController, V.W_2 mutableState, Function0 function0, int i) {
        // Passes 4 to the Lambda superclass, the same count as invoke's parameters.
        super(4);
        this.kind = i;
        this.owner = navController;
        this.items = list;
        this.state = mutableState;
        this.callback = function0;
    }

    /**
     * obj is cast to the lazy-package a_2 type, obj2 is read as the item index, obj3 is the
     * composer and obj4 is the caller's flag word; every branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Function0 function0 = this.callback;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                // When obj4 has neither bit of 6 set, the result of f on the scope adds 4 when
                // true or 2 when false; bits 48 are handled the same way for the index through d,
                // adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i3 = i2;
                // Worked example: with obj4 = 0 and both checks false, i3 = 2 | 16 = 18; then 18 &
                // 147 = 18 and 18 ^ 146 = 128, which is non-zero, so the row is built. The
                // expression is zero only when i3 holds 2, 16 and 128 but not 1, and only then
                // does composer.B() decide whether to bypass.
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                // Skips the item when nothing changed and the composer allows skipping.
                if (((i3 & 147) ^ 146) != 0 || !composer.B()) {
                    // intValue indexes the captured list directly, so an index outside 0 to size
                    // minus 1 makes List.get throw IndexOutOfBoundsException.
                    ArtistEntity artist = (ArtistEntity) this.items.get(intValue);
                    // This branch calls U twice and p(false) twice, and Y twice with two p(true)
                    // calls; any change to the layout has to keep these counts matched.
                    composer.U(1110399811);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.o_2 baseModifier = h0.o_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, SpacingTokens.rowHeight);
                    composer.U(-656912272);
                    c3.D_2 navController = (c3.D_2) this.owner;
                    // The non-short-circuit | runs every check on each pass, even when an earlier
                    // one already returned true; together they cover all four values the click
                    // lambda captures.
                    boolean changed = composer.h(navController) | composer.f(artist);
                    V.W_2 mutableState = (V.W_2) this.state;
                    boolean changed2 = changed | composer.f(mutableState);
                    boolean changed3 = changed2 | composer.f(function0);
                    Object remembered = composer.K();
                    // The value read from K is reused as the row's click lambda unless a captured
                    // input reported a change or it is the V.l_2.a object; only then is a new
                    // ArtistClickLambda built and passed to e0.
                    if (changed3 || remembered == V.l_2.a) {
                        // The final argument 0 picks this branch's variant; cases 1 and 2 pass 1
                        // and 2.
                        remembered = new ArtistClickLambda(navController, artist, function0, mutableState, 0);
                        composer.e0(remembered);
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composer.p(false);
                    // The cached lambda goes to foundation a_2.g together with the rowHeight-sized
                    // modifier, and that result is passed to layout a_2.m with 12; the outcome is
                    // materialized below for the row.
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onRowClick, rowModifier, null, false), 12, 0.0F, 2);
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composer.P_2 before Y runs and written through
                    // X7.b_2.u only when composer.O is true or the value from K differs from it;
                    // the box below repeats this with its own captured hash.
                    int rowKeyHash = composer.P_2;
                    V.g0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = h0.a_2.d(composer, clickableRow);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    // When composer.O is true the node is created through l with the G0.i_2.b
                    // factory, otherwise h0 is called; in both paths the measure policy, locals,
                    // key hash and materialized modifier are then set through the G0.i_2 setters,
                    // in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer, setLocals, rowLocals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                        X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, rowMaterialized);
                    y.a0_2 rowScope = y.a0_2.a;
                    // The same 8 is used for the box modifier and for the text modifier below.
                    float f = 8;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, f);
                    E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
                    int boxKeyHash = composer.P_2;
                    V.g0_2 boxLocals = composer.m();
                    Modifier boxMaterialized = h0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    V.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                        X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, boxMaterialized);
                    // The artist's image is drawn inside the box, with a modifier built from
                    // SpacingTokens.imageSize and E.e_2.a.
                    x3.p_2.b(artist.image, y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, SpacingTokens.imageSize), E.e_2.a), null, composer, 48, 4088);
                    composer.p(true);
                    long fontSize = y4.m0_2.c(18);
                    U0.j fontWeight = U0.j.o;
                    // rowScope.a with true is applied to the base modifier before 8 is passed to
                    // a_2.m; cases 2 and 3 give their text no modifier and pass null instead.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(baseModifier, true), f, 0.0F, 2);
                    // The name text uses the size from y4.m0_2.c(18) and the weight U0.j.o, the
                    // same values as in cases 1-3.
                    TextKt.b(artist.name, textModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Taken only when the flag expression is zero and composer.B() returns true;
                    // none of the row-building code runs and only composer.O() is called.
                    composer.O();
                }
                return Unit.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i3 = i2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                // Case 1 repeats case 0 step for step; only the group keys passed to U and the
                // ArtistClickLambda variant argument, 1, differ.
                if (((i3 & 147) ^ 146) != 0 || !composer.B()) {
                    ArtistEntity artist = (ArtistEntity) this.items.get(intValue);
                    composer.U(-1410770345);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.o_2 baseModifier = h0.o_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, SpacingTokens.rowHeight);
                    composer.U(924327644);
                    c3.D_2 navController = (c3.D_2) this.owner;
                    boolean changed = composer.h(navController) | composer.f(artist);
                    V.W_2 mutableState = (V.W_2) this.state;
                    boolean changed2 = changed | composer.f(mutableState);
                    boolean changed3 = changed2 | composer.f(function0);
                    Object remembered = composer.K();
                    if (changed3 || remembered == V.l_2.a) {
                        remembered = new ArtistClickLambda(navController, artist, function0, mutableState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composer.p(false);
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onRowClick, rowModifier, null, false), 12, 0.0F, 2);
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    V.g0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = h0.a_2.d(composer, clickableRow);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer, setLocals, rowLocals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                        X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, rowMaterialized);
                    y.a0_2 rowScope = y.a0_2.a;
                    float f = 8;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, f);
                    E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
                    int boxKeyHash = composer.P_2;
                    V.g0_2 boxLocals = composer.m();
                    Modifier boxMaterialized = h0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    V.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                        X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, boxMaterialized);
                    x3.p_2.b(artist.image, y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, SpacingTokens.imageSize), E.e_2.a), null, composer, 48, 4088);
                    composer.p(true);
                    long fontSize = y4.m0_2.c(18);
                    U0.j fontWeight = U0.j.o;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(baseModifier, true), f, 0.0F, 2);
                    TextKt.b(artist.name, textModifier, 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i3 = i2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                if (((i3 & 147) ^ 146) != 0 || !composer.B()) {
                    ArtistEntity artist = (ArtistEntity) this.items.get(intValue);
                    // This branch calls U three times and p(false) three times, and Y twice with
                    // two p(true) calls; the extra U and p(false) pair brackets the cached box
                    // lambda.
                    composer.U(-1513951900);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.o_2 baseModifier = h0.o_2.a;
                    // Read once because it sizes both the row modifier and the box modifier below.
                    float rowHeight = SpacingTokens.rowHeight;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, rowHeight);
                    composer.U(1198093907);
                    c3.D_2 navController = (c3.D_2) this.owner;
                    boolean changed = composer.h(navController) | composer.f(artist);
                    V.W_2 mutableState = (V.W_2) this.state;
                    boolean changed2 = changed | composer.f(mutableState);
                    boolean changed3 = changed2 | composer.f(function0);
                    Object remembered = composer.K();
                    V.P empty = V.l_2.a;
                    if (changed3 || remembered == empty) {
                        ArtistClickLambda clickLambda;
                        clickLambda = new ArtistClickLambda(navController, artist, function0, mutableState, 2);
                        composer.e0(clickLambda);
                        remembered = clickLambda;
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composer.p(false);
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onRowClick, rowModifier, null, false), 12, 0.0F, 2);
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    V.g0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = h0.a_2.d(composer, clickableRow);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer, setLocals, rowLocals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                        X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, rowMaterialized);
                    h0.i_2 boxAlignment = h0.b_2.l;
                    // Unlike cases 0 and 1, the box modifier starts from lazy a_2.a applied to the
                    // item scope rather than from the base modifier, and uses the same rowHeight
                    // as the row.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope), rowHeight);
                    composer.U(-980757310);
                    // Checks the same four inputs as the row lambda in a different order; the
                    // non-short-circuit | still runs all four.
                    boolean changed4 = composer.f(mutableState) | composer.f(function0) | composer.h(navController) | composer.f(artist);
                    Object rememberedBox = composer.K();
                    if (changed4 || rememberedBox == empty) {
                        // This four-argument ArtistClickLambda constructor takes no variant index
                        // and receives the callback first; the result is cached separately from
                        // the row's lambda.
                        rememberedBox = new ArtistClickLambda(function0, navController, artist, mutableState);
                        composer.e0(rememberedBox);
                    }
                    Function0 onBoxClick = (Function0) rememberedBox;
                    composer.p(false);
                    // The box passes 24 where the row passes 12, and gets its own cached lambda
                    // rather than the row's.
                    Modifier clickableBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onBoxClick, boxModifier, null, false), 24, 0.0F, 2);
                    E0.I_2 boxPolicy = y.q_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P_2;
                    V.g0_2 boxLocals = composer.m();
                    Modifier boxMaterialized = h0.a_2.d(composer, clickableBox);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    V.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                        X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, boxMaterialized);
                    // No image is drawn for this kind; the name text is the box's only content and
                    // is given no modifier.
                    TextKt.b(artist.name, null, 0L, y4.m0_2.c(18), U0.j.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i3 = i2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                if (((i3 & 147) ^ 146) != 0 || !composer.B()) {
                    // Kind 3 reads ArtistRef elements and otherwise follows case 2's structure: a
                    // sized row with its own click lambda, and a box that holds the name text and
                    // has a second lambda.
                    ArtistRef artistRef = (ArtistRef) this.items.get(intValue);
                    composer.U(443149438);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.o_2 baseModifier = h0.o_2.a;
                    float rowHeight = SpacingTokens.rowHeight;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, rowHeight);
                    composer.U(2092510201);
                    c3.D_2 navController = (c3.D_2) this.owner;
                    boolean changed = composer.h(navController) | composer.f(artistRef);
                    V.W_2 mutableState = (V.W_2) this.state;
                    boolean changed2 = changed | composer.f(mutableState);
                    boolean changed3 = changed2 | composer.f(function0);
                    Object remembered = composer.K();
                    V.P empty = V.l_2.a;
                    if (changed3 || remembered == empty) {
                        ArtistRefClickLambda clickLambda;
                        // ArtistRefClickLambda variant 0 is used for the row; the box below uses
                        // variant 1 with the same four inputs.
                        clickLambda = new ArtistRefClickLambda(navController, artistRef, function0, mutableState, 0);
                        composer.e0(clickLambda);
                        remembered = clickLambda;
                    }
                    Function0 onRowClick = (Function0) remembered;
                    composer.p(false);
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onRowClick, rowModifier, null, false), 12, 0.0F, 2);
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    V.g0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = h0.a_2.d(composer, clickableRow);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer, setLocals, rowLocals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                        X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, rowMaterialized);
                    h0.i_2 boxAlignment = h0.b_2.l;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope), rowHeight);
                    composer.U(532070760);
                    // Checks the same four captured values as the row lambda, so a change in any
                    // of them rebuilds the box lambda as well.
                    boolean changed4 = composer.h(navController) | composer.f(artistRef) | composer.f(mutableState) | composer.f(function0);
                    Object rememberedBox = composer.K();
                    if (changed4 || rememberedBox == empty) {
                        rememberedBox = new ArtistRefClickLambda(navController, artistRef, function0, mutableState, 1);
                        composer.e0(rememberedBox);
                    }
                    Function0 onBoxClick = (Function0) rememberedBox;
                    composer.p(false);
                    Modifier clickableBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7, onBoxClick, boxModifier, null, false), 24, 0.0F, 2);
                    E0.I_2 boxPolicy = y.q_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P_2;
                    V.g0_2 boxLocals = composer.m();
                    Modifier boxMaterialized = h0.a_2.d(composer, clickableBox);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    V.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), boxKeyHash)) {
                        X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, boxMaterialized);
                    TextKt.b(artistRef.name, null, 0L, y4.m0_2.c(18), U0.j.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            // Default covers kind 4, which only the second constructor sets; it reads String
            // elements and treats owner and state as Function1 values.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i3 = i2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                if (((i3 & 147) ^ 146) != 0 || !composer.B()) {
                    String str = (String) this.items.get(intValue);
                    composer.U(1765976136);
                    // The item modifier comes from lazy a_2.b applied to the scope with 2; no Y
                    // call is made in this branch, and the layout is left to SearchSuggestion.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, h0.o_2.a, 2);
                    composer.U(-1051408850);
                    Function1 function1 = (Function1) this.owner;
                    // The click action is rebuilt when owner, the suggestion string or callback
                    // reports a change, or when K returns the V.l_2.a object.
                    boolean changed = composer.f(function1) | composer.f(str);
                    boolean changed2 = changed | composer.f(function0);
                    Object remembered = composer.K();
                    V.P empty = V.l_2.a;
                    if (changed2 || remembered == empty) {
                        // SearchItemAction captures owner, the suggestion string and callback,
                        // with 20 as its final argument.
                        remembered = new SearchItemAction(function1, str, function0, 20);
                        composer.e0(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.p(false);
                    composer.U(-1051404751);
                    // state is cast to Function1 here and, together with the string, forms the
                    // second cached action; callback takes no part in its checks.
                    Function1 function12 = (Function1) this.state;
                    boolean changed3 = composer.f(function12) | composer.f(str);
                    Object rememberedAction = composer.K();
                    if (changed3 || rememberedAction == empty) {
                        // Its change check covers only state and the string, so a new callback
                        // alone does not rebuild this action.
                        rememberedAction = new NavigationActionLambda(function12, str, 4);
                        composer.e0(rememberedAction);
                    }
                    functions.Function0 onAction = (functions.Function0) rememberedAction;
                    composer.p(false);
                    // The item modifier, the string, true and both cached actions go to
                    // SearchBarKt.SearchSuggestion; the composer is cast to runtime.Composer for
                    // this call.
                    SearchBarKt.SearchSuggestion(itemModifier, str, true, onClick, null, onAction, (runtime.Composer) composer, 384, 16);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets kind to 4 so invoke takes the default branch; owner receives the first Function1 and
     * state the second, matching the roles that branch expects.
     */
    public DeviceListLambda(List list, Function1 function1, Function0 function0, Function1 function12) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.owner = function1;
        this.callback = function0;
        this.state = function12;
    }
}
