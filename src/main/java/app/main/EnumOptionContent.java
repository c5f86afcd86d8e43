/*
 * Draws one settings row for a date-sorting enum option and returns Unit. The variant picks the
 * enum kind: 0 reads type as sorting.CreateDateTwoType, and any other value reads it as
 * sorting.CreateDateThreeType. Both branches build an outer row that holds an inner row, then a
 * count line. The inner row has a clickable label, a menu and, when allowed, an icon button. The
 * label and the menu share one boolean MutableState created at first use, so the label's click
 * action and the menu's dismiss action both act on the same flag that the menu reads as its
 * expanded value. The count line is filled from cachedState.
 */
package app.main;

import F5.ToggleFlagAction;
import F5.OnClickHandler;

import R.K1;
import R.L1_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.R0_2;

import java.util.List;

import app.settings.StringResources;

public final class EnumOptionContent implements g7.Function2 {
    /**
     * Choosing the branch: 0 selects the seven-constant CreateDateTwoType mapping, and every other
     * value selects the four-constant CreateDateThreeType mapping.
     */
    public final int variant;
    /**
     * This must be an instance of the enum that variant implies, or the cast inside invoke throws
     * ClassCastException.
     */
    public final Enum type;
    /**
     * Selects which of the two icon resource ids is drawn, and is also handed to OnClickHandler
     * with continuation.
     */
    public final boolean enabled;
    /**
     * Passed through only to K5.SyncOptionContent, which builds the menu content.
     */
    public final g7.Function1 buildUrl;
    /**
     * Reaches only the icon button's OnClickHandler.
     */
    public final B6.ProxyFunction continuation;
    /**
     * Expected to hold a List or null. Null hides the count line completely.
     */
    public final V.MutableState cachedState;

    public EnumOptionContent(Enum type, boolean enabled, g7.Function1 buildUrl, B6.ProxyFunction continuation, V.MutableState cachedState, int variant) {
        this.variant = variant;
        this.type = type;
        this.enabled = enabled;
        this.buildUrl = buildUrl;
        this.continuation = continuation;
        this.cachedState = cachedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Skip when the composition inputs are unchanged
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        // Runs only when the low two bits of obj2 equal 2 and composer.B() is
                        // true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 does not, so the
                        // row is drawn.
                        composer.O();
                    } else {
                        // Outer row
                        h0.h_2 vertical = h0.b_2.s;
                        h0.o_2 modifier = h0.o_2.a;
                        // The outer row passes 16 as the first padding value. The inner row below
                        // passes spacing (8) as the second padding value instead.
                        h0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                        y.c_2 arrangement = y.l_2.a;
                        // The same arrangement and vertical values, with flag 48, also build the
                        // inner row's policy, so both rows lay out their children alike.
                        y.Z_2 rowPolicy = y.Y_2.a(arrangement, vertical, composer, 48);
                        int rowKeyHash = composer.P_2;
                        V.g0_2 rowLocals = composer.m();
                        h0.r_2 rowModifier = h0.a_2.d(composer, rowPadding);
                        G0.j.a.getClass();
                        G0.n_2 constructor = G0.i_2.b;
                        // If composer.O is set, the node is created through l(constructor);
                        // otherwise h0() is called. The inner row repeats this exact branch.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setPolicy = G0.i_2.f;
                        // Policy, locals, key hash and modifier are applied in this order, and the
                        // inner row keeps the same order.
                        V.d_2.X(composer, setPolicy, rowPolicy);
                        G0.h_2 setLocals = G0.i_2.e;
                        V.d_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setKeyHash = G0.i_2.i;
                        // The key hash is rewritten only when O is set or when K() does not equal
                        // rowKeyHash.
                        if (composer.O || !h7.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.X(composer, setModifier, rowModifier);
                        y.a0_2 rowScope = y.a0_2.a;
                        // In this branch each U call is later matched by one p(false), and each
                        // Y() by one p(true): seven U calls against seven p(false), and two Y()
                        // against two p(true). Adding or removing a call without its partner
                        // breaks this nesting.
                        composer.U(-1605939169);
                        composer.U(-553510070);
                        Object remembered = composer.K();
                        V.P empty = V.l_2.a;
                        // A new MutableState starting at FALSE is created and passed to e0 only
                        // when K() returns the empty marker. Otherwise the object K() returned is
                        // reused, so the flag lasts across runs.
                        if (remembered == empty) {
                            remembered = V.d_2.Q(Boolean.FALSE, V.P.n);
                            composer.e0(remembered);
                        }
                        V.MutableState isDateSelected = (V.MutableState) remembered;
                        composer.p(false);
                        // One spacing value feeds the inner row padding, the label modifier and
                        // the icon modifier.
                        float spacing = 8;
                        // Inner row holding the label, its menu and the icon
                        h0.r_2 innerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
                        y.Z_2 innerPolicy = y.Y_2.a(arrangement, vertical, composer, 48);
                        int innerKeyHash = composer.P_2;
                        V.g0_2 innerLocals = composer.m();
                        h0.r_2 innerModifier = h0.a_2.d(composer, innerPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, setPolicy, innerPolicy);
                        V.d_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !h7.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            X7.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.d_2.X(composer, setModifier, innerModifier);
                        // A non-CreateDateTwoType value here throws ClassCastException.
                        sorting.CreateDateTwoType dateType = (sorting.CreateDateTwoType) type;
                        int labelRes;
                        // Each ordinal from 0 to 6 picks its own string resource id. Any other
                        // ordinal throws G3.UnknownEnumException, so a new CreateDateTwoType
                        // constant needs its own case here.
                        switch (dateType.ordinal()) {
                            case 0:
                                labelRes = 2131689999;
                                break;
                            case 1:
                                labelRes = 2131690002;
                                break;
                            case 2:
                                labelRes = 2131689998;
                                break;
                            case 3:
                                labelRes = 2131690005;
                                break;
                            case 4:
                                labelRes = 2131690004;
                                break;
                            case 5:
                                labelRes = 2131690001;
                                break;
                            case 6:
                                labelRes = 2131690003;
                                break;
                            default:
                                throw new G3.UnknownEnumException();
                        }
                        String text = StringResources.stringResource(labelRes, composer);
                        R0_2 localColors = R.j0_2.a;
                        // Field a of the colour set is used both for the label text and for the
                        // icon tint.
                        long textColor = ((R.h0_2) composer.k(localColors)).a;
                        R0_2 localTypography = w3_2.a;
                        // The label uses typography field m, while the count line below uses field
                        // i.
                        P0.J_2 textStyle = ((v3_2) composer.k(localTypography)).m;
                        composer.U(-1857025746);
                        Object rememberedSource = composer.K();
                        // The object from K() is reused unless it is the empty marker, in which
                        // case a new source comes from t.s_2.j.
                        x.m_2 interactionSource = (x.m_2) (rememberedSource == empty ? t.s_2.j(composer) : rememberedSource);
                        composer.p(false);
                        L1_2 padding = K1.b(6, 0.0F);
                        composer.U(-1857022005);
                        Object rememberedToggle = composer.K();
                        V.MutableState toggleState;
                        if (rememberedToggle == empty) {
                            // The assignment inside the constructor call, together with the else
                            // branch, means toggleState always refers to isDateSelected, whether
                            // or not a new action was built. Mode 0 selects the click behaviour of
                            // ToggleFlagAction.
                            rememberedToggle = new ToggleFlagAction(toggleState = isDateSelected, 0);
                            composer.e0(rememberedToggle);
                        } else {
                            toggleState = isDateSelected;
                        }
                        g7.Function0 toggle = (g7.Function0) rememberedToggle;
                        composer.p(false);
                        // Clickable label that opens the option menu
                        l3_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, interactionSource, padding,
                                false, null, toggle, 28), 4, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        // The menu's expanded value is read from the same MutableState that the
                        // label's toggle and the dismiss action were built on.
                        boolean expanded = app.settings.FlagStates.isOn(toggleState);
                        composer.U(-1857014657);
                        Object rememberedDismiss = composer.K();
                        V.MutableState dismissState;
                        if (rememberedDismiss == empty) {
                            // Built on that same state, with mode 1 instead of the label's mode 0.
                            rememberedDismiss = new ToggleFlagAction(dismissState = toggleState, 1);
                            composer.e0(rememberedDismiss);
                        } else {
                            dismissState = toggleState;
                        }
                        g7.Function0 dismiss = (g7.Function0) rememberedDismiss;
                        composer.p(false);
                        // The menu gets expanded, dismiss, a q(2, 172) modifier and content from
                        // SyncOptionContent, which receives buildUrl, the shared state, the enum
                        // value and mode 1.
                        R.n_2.a(expanded, dismiss, androidx.compose.foundation.layout.c_2.q(2, 172), 0L, null, null, null, 0L,
                                0.0F, 0.0F, d0.b_2.c(1559269686, new K5.SyncOptionContent(buildUrl, dismissState, dateType, 1), composer), composer, 432, 2040);
                        composer.U(-1856983114);
                        // The icon is drawn only when type differs from CustomType.CUSTOM. Either
                        // way, the U(-1856983114) group is closed by the p(false) after this
                        // block.
                        if (type != app.settings.CustomType.CUSTOM) {
                            boolean enabled = this.enabled;
                            // Enabled picks the first icon id and disabled the second, and the
                            // same flag goes into OnClickHandler with continuation.
                            int iconRes = enabled ? 2131165273 : 2131165277;
                            long iconTint = ((R.h0_2) composer.k(localColors)).a;
                            app.settings.IconActions.iconButton(iconRes,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier,
                                    32), spacing), iconTint, false, new OnClickHandler(continuation, enabled), composer, 48);
                        }
                        composer.p(false);
                        // p(true) closes the inner row's Y(), and the following p(false) closes
                        // the U(-1605939169) group, before the code returns to the outer row.
                        composer.p(true);
                        composer.p(false);
                        // Placed after the inner row and before the count, using the outer row's
                        // scope with modifier and true.
                        y.d_2.b(composer, rowScope.a(modifier, true));
                        List cachedTypes = (List) this.cachedState.getValue();
                        composer.U(832986759);
                        // Count of cached entries
                        if (cachedTypes != null) {
                            // The list size is used both as the plural quantity and as the only
                            // format argument. For example, three cached entries give quantity 3
                            // with argument 3, and an empty but non-null list still shows a line
                            // with 0.
                            String countStr = StringResources.pluralStringResource(2131558401, cachedTypes.size(), new Object[]{cachedTypes.size()}, composer);
                            P0.J_2 countStyle = ((v3_2) composer.k(localTypography)).i;
                            // Colour field f and typography field i set this line apart from the
                            // label.
                            l3_2.b(countStr, null, ((R.h0_2) composer.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the outer row's Y(). The skip path above reaches the return
                        // without opening either row.
                        composer.p(true);
                    }
                    // Unit is returned on both the skip path and the drawing path.
                    return S6.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Skip when the composition inputs are unchanged
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        // This is the same skip test as variant 0, applied to this branch's obj2.
                        composer.O();
                    } else {
                        // Outer row
                        h0.h_2 vertical = h0.b_2.s;
                        h0.o_2 modifier = h0.o_2.a;
                        // From here to the menu, this branch mirrors variant 0 step for step. Only
                        // the enum cast, the label mapping, the SyncOptionContent mode, the count
                        // group key and the plural id differ.
                        h0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                        y.c_2 arrangement = y.l_2.a;
                        y.Z_2 rowPolicy = y.Y_2.a(arrangement, vertical, composer, 48);
                        int rowKeyHash = composer.P_2;
                        V.g0_2 rowLocals = composer.m();
                        h0.r_2 rowModifier = h0.a_2.d(composer, rowPadding);
                        G0.j.a.getClass();
                        G0.n_2 constructor = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setPolicy = G0.i_2.f;
                        V.d_2.X(composer, setPolicy, rowPolicy);
                        G0.h_2 setLocals = G0.i_2.e;
                        V.d_2.X(composer, setLocals, rowLocals);
                        G0.h_2 setKeyHash = G0.i_2.i;
                        if (composer.O || !h7.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.X(composer, setModifier, rowModifier);
                        y.a0_2 rowScope = y.a0_2.a;
                        composer.U(-1605939169);
                        composer.U(-553510070);
                        Object remembered = composer.K();
                        V.P empty = V.l_2.a;
                        if (remembered == empty) {
                            remembered = V.d_2.Q(Boolean.FALSE, V.P.n);
                            composer.e0(remembered);
                        }
                        V.MutableState isDateSelected = (V.MutableState) remembered;
                        composer.p(false);
                        float spacing = 8;
                        // Inner row holding the label, its menu and the icon
                        h0.r_2 innerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
                        y.Z_2 innerPolicy = y.Y_2.a(arrangement, vertical, composer, 48);
                        int innerKeyHash = composer.P_2;
                        V.g0_2 innerLocals = composer.m();
                        h0.r_2 innerModifier = h0.a_2.d(composer, innerPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, setPolicy, innerPolicy);
                        V.d_2.X(composer, setLocals, innerLocals);
                        if (composer.O || !h7.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            X7.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.d_2.X(composer, setModifier, innerModifier);
                        // A non-CreateDateThreeType value here throws ClassCastException. This
                        // enum maps four ordinals, 0 to 3.
                        sorting.CreateDateThreeType dateType = (sorting.CreateDateThreeType) type;
                        int ordinal = dateType.ordinal();
                        int labelRes;
                        // These ids reuse variant 0's choices. Ordinal 0 and 1 match
                        // CreateDateTwoType's 0 and 1, ordinal 2 matches its 4, and ordinal 3
                        // matches its 6. Any other ordinal throws G3.UnknownEnumException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new G3.UnknownEnumException();
                                    }
                                    labelRes = 2131690003;
                                } else {
                                    labelRes = 2131690004;
                                }
                            } else {
                                labelRes = 2131690002;
                            }
                        } else {
                            labelRes = 2131689999;
                        }
                        String text = StringResources.stringResource(labelRes, composer);
                        R0_2 localColors = R.j0_2.a;
                        long textColor = ((R.h0_2) composer.k(localColors)).a;
                        R0_2 localTypography = w3_2.a;
                        P0.J_2 textStyle = ((v3_2) composer.k(localTypography)).m;
                        composer.U(-1857025746);
                        Object rememberedSource = composer.K();
                        x.m_2 interactionSource = (x.m_2) (rememberedSource == empty ? t.s_2.j(composer) : rememberedSource);
                        composer.p(false);
                        L1_2 padding = K1.b(6, 0.0F);
                        composer.U(-1857022005);
                        Object rememberedToggle = composer.K();
                        V.MutableState toggleState;
                        if (rememberedToggle == empty) {
                            // Same shared-state trick as variant 0, so toggleState is
                            // isDateSelected on both branches.
                            rememberedToggle = new ToggleFlagAction(toggleState = isDateSelected, 0);
                            composer.e0(rememberedToggle);
                        } else {
                            toggleState = isDateSelected;
                        }
                        g7.Function0 toggle = (g7.Function0) rememberedToggle;
                        composer.p(false);
                        // Clickable label that opens the option menu
                        l3_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, interactionSource, padding,
                                false, null, toggle, 28), 4, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        boolean expanded = app.settings.FlagStates.isOn(toggleState);
                        composer.U(-1857014657);
                        Object rememberedDismiss = composer.K();
                        V.MutableState dismissState;
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleFlagAction(dismissState = toggleState, 1);
                            composer.e0(rememberedDismiss);
                        } else {
                            dismissState = toggleState;
                        }
                        g7.Function0 dismiss = (g7.Function0) rememberedDismiss;
                        composer.p(false);
                        R.n_2.a(expanded, dismiss, androidx.compose.foundation.layout.c_2.q(2, 172), 0L, null, null, null, 0L,
                                0.0F, 0.0F, d0.b_2.c(1559269686, new K5.SyncOptionContent(buildUrl, dismissState, dateType, 2), composer), composer, 432, 2040);
                        composer.U(-1856983114);
                        if (type != app.settings.CustomType.CUSTOM) {
                            boolean enabled = this.enabled;
                            int iconRes = enabled ? 2131165273 : 2131165277;
                            long iconTint = ((R.h0_2) composer.k(localColors)).a;
                            app.settings.IconActions.iconButton(iconRes,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier,
                                    32), spacing), iconTint, false, new OnClickHandler(continuation, enabled), composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        y.d_2.b(composer, rowScope.a(modifier, true));
                        List cachedTypes = (List) this.cachedState.getValue();
                        // This group key differs from variant 0's, and it is still matched by the
                        // p(false) after the count block.
                        composer.U(1067523817);
                        // Count of cached entries
                        if (cachedTypes != null) {
                            // The plural resource id differs from variant 0's, but the same
                            // size-as-quantity-and-argument rule applies.
                            String countStr = StringResources.pluralStringResource(2131558402, cachedTypes.size(), new Object[]{cachedTypes.size()}, composer);
                            P0.J_2 countStyle = ((v3_2) composer.k(localTypography)).i;
                            l3_2.b(countStr, null, ((R.h0_2) composer.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return S6.Unit.INSTANCE;
                }
        }
    }
}
