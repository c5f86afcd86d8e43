/*
 * Bundles twenty-four composable content lambdas behind one Function3 type. Each static instance
 * fixes a tag, and invoke switches on that tag to cast its three arguments to a receiver scope, a
 * composer and an integer change mask, then emits that slot's content. Every branch first
 * null-checks the receiver. It then either renders or, when the mask and composer.B() allow, calls
 * composer.O() instead. Several branches keep values across passes by reading composer.K(),
 * comparing it with the V.l_2.a marker and storing with e0 between a U(key) call and p(false). The
 * layout branch opens and closes nested nodes in strict pairs.
 */
package app.navigation;

import R.F1_2;
import R.l3_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.PaddingContainers;
import app.settings.PainterResources;
import components.SectionTitle;
import components.ShimmerBlock;
import components.ShimmerRow;
import components.ShimmerStub;
import app.settings.StringResources;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.RouteLambda;

import theme.SpacingTokens;

import ui.ShimmerContainer;

import widgets.ComposeRemember;
import widgets.PaddingShapeModifiers;
import widgets.PlaylistSelectionList;

public final class HomeScreenSlots implements Function3 {
    /**
     * Tags 0 through 23 map one to one onto the switch cases. Tag 23 lands in default, as would
     * any other value given to the public constructor.
     */
    public static final HomeScreenSlots buttonIconSlot = new HomeScreenSlots(0);
    public static final HomeScreenSlots lazyPlaceholderSlot = new HomeScreenSlots(1);
    public static final HomeScreenSlots buttonTextSlot = new HomeScreenSlots(2);
    public static final HomeScreenSlots buttonIconAltSlot = new HomeScreenSlots(3);
    public static final HomeScreenSlots buttonIconAlt2Slot = new HomeScreenSlots(4);
    public static final HomeScreenSlots buttonWithDividerSlot = new HomeScreenSlots(5);
    public static final HomeScreenSlots buttonWithDividerAltSlot = new HomeScreenSlots(6);
    public static final HomeScreenSlots lazyShimmerItemSlot = new HomeScreenSlots(7);
    public static final HomeScreenSlots shimmerHostLayoutSlot = new HomeScreenSlots(8);
    public static final HomeScreenSlots lazyGreetingSlot = new HomeScreenSlots(9);
    public static final HomeScreenSlots lazyTextItemSlot = new HomeScreenSlots(10);
    public static final HomeScreenSlots lazyTextItemAltSlot = new HomeScreenSlots(11);
    public static final HomeScreenSlots lazyHeaderSlot = new HomeScreenSlots(12);
    public static final HomeScreenSlots shimmerSpinnerSlot = new HomeScreenSlots(13);
    public static final HomeScreenSlots lazyListSlot = new HomeScreenSlots(14);
    public static final HomeScreenSlots shimmerListSlot = new HomeScreenSlots(15);
    public static final HomeScreenSlots lazyEmptyStateSlot = new HomeScreenSlots(16);
    public static final HomeScreenSlots shimmerCheckboxSlot = new HomeScreenSlots(17);
    public static final HomeScreenSlots outlinedButtonSlot = new HomeScreenSlots(18);
    public static final HomeScreenSlots buttonLabelSlot = new HomeScreenSlots(19);
    public static final HomeScreenSlots lazyCaptionSlot = new HomeScreenSlots(20);
    public static final HomeScreenSlots shimmerListAltSlot = new HomeScreenSlots(21);
    public static final HomeScreenSlots lazyNavSlot = new HomeScreenSlots(22);
    public static final HomeScreenSlots shimmerDefaultSlot = new HomeScreenSlots(23);
    /**
     * Set once at construction and read on every invoke, so one instance always takes the same
     * branch.
     */
    public final int tag;

    public HomeScreenSlots(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                y.a0_2 buttonScope = (y.a0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only bits 0 and 4 of the mask are tested. With changed 16, 16 & 17 = 16, so
                // composer.O() runs instead of rendering if composer.B() is also true. With
                // changed 17 or 0 the result is 17 or 0, and the content is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same call shape as cases 3 and 4; only the painter resource id differs.
                    R.O0_2.a(PainterResources.painterResource(2131165497, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Hands ContentLambdas.lambda2 to ShimmerContainer.ShimmerContent with the
                    // first three arguments left null.
                    ShimmerContainer.ShimmerContent(null, null, null, ContentLambdas.lambda2, (runtime.Composer) composer2, 3072, 7);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                y.a0_2 buttonScope2 = (y.a0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    float f6 = 2;
                    // Passes a 24-unit size modifier, the theme color from field F, and 2 as the
                    // float f6.
                    F1_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 24), ((R.h0_2) composer3.k(R.j0_2.a)).F, f6, 0L, 0, composer3, 390, 24);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                y.a0_2 buttonScope3 = (y.a0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    R.O0_2.a(PainterResources.painterResource(2131165335, composer4, 6), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                y.a0_2 buttonScope4 = (y.a0_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    R.O0_2.a(PainterResources.painterResource(2131165509, composer5, 6), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                y.a0_2 buttonScope5 = (y.a0_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    t0.b_2 painter = PainterResources.painterResource(2131165503, composer6, 6);
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    // An icon sized by R.F_2.f, then a y.d_2.b node sized by R.F_2.g, then the
                    // text for string 2131689918. The order of these three calls fixes the order
                    // in which they are emitted.
                    R.O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.f), 0L, composer6, 48, 8);
                    y.d_2.b(composer6, androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.g));
                    l3_2.b(StringResources.stringResource(2131689918, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                y.a0_2 buttonScope6 = (y.a0_2) obj;
                V.p_2 composer7 = (V.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    t0.b_2 painter2 = PainterResources.painterResource(2131165531, composer7, 6);
                    h0.o_2 modifierCompanion2 = h0.o_2.a;
                    // Same layout as case 5, with a different painter and string resource.
                    R.O0_2.a(painter2, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, R.F_2.f), 0L, composer7, 48, 8);
                    y.d_2.b(composer7, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, R.F_2.g));
                    l3_2.b(StringResources.stringResource(2131689983, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer8 = (V.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    // Unlike cases 10 to 12 and 20, no item-scope modifier is passed, and the
                    // plain 17/16 mask test is used.
                    SectionTitle.show(StringResources.stringResource(2131689912, composer8), null, null, null, null, composer8, 0, 30);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 8:
                y.z_2 shimmerScope = (y.z_2) obj;
                V.p_2 composer9 = (V.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope, "$this$ShimmerHost");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    h0.o_2 modifierCompanion3 = h0.o_2.a;
                    float f7 = 12;
                    // The 12-unit value f7 is reused later as the gap between the two PaddedBox
                    // calls.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion3, f7);
                    y.e_2 columnArrangement = y.l_2.c;
                    h0.g_2 startAlignment = h0.b_2.u;
                    y.y_2 columnPolicy = y.w_2.a(columnArrangement, startAlignment, composer9, 0);
                    // Each nested node follows the same order. It reads P_2 as keyHash, reads the
                    // locals, materializes the modifier and calls Y(). It then calls
                    // l(nodeFactory) when composer.O is true, or h0() otherwise. Finally it writes
                    // the measure policy, the locals, the key hash and the modifier through
                    // V.d_2.X.
                    int keyHash = composer9.P_2;
                    V.g0_2 locals = composer9.m();
                    h0.r_2 materialized = h0.a_2.d(composer9, paddedModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer9, setMeasurePolicy, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer9, setLocals, locals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    // The key hash is written only when composer.O is true or the value from K()
                    // differs from keyHash. Otherwise the stored value is left as is.
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash))) {
                        X7.b_2.u(keyHash, composer9, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer9, setModifier, materialized);
                    h0.h_2 centerVertically = h0.b_2.s;
                    y.c_2 rowArrangement = y.l_2.a;
                    // Second node, a row nested in the outer column and aligned with h0.b_2.s.
                    y.Z_2 headerPolicy = y.Y_2.a(rowArrangement, centerVertically, composer9, 48);
                    int keyHash2 = composer9.P_2;
                    V.g0_2 locals2 = composer9.m();
                    h0.r_2 materialized2 = h0.a_2.d(composer9, modifierCompanion3);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.h0();
                    }
                    V.d_2.X(composer9, setMeasurePolicy, headerPolicy);
                    V.d_2.X(composer9, setLocals, locals2);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash2))) {
                        X7.b_2.u(keyHash2, composer9, keyHash2, setKeyHash);
                    }
                    V.d_2.X(composer9, setModifier, materialized2);
                    // Block sized by SpacingTokens.thumbnailSize, clipped to a shape built from
                    // SpacingTokens.thumbnailCornerRadius, and combined with theme color field q
                    // through a_2.b.
                    y.d_2.b(composer9, androidx.compose.foundation.a_2.b(PaddingShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion3, SpacingTokens.thumbnailSize), E.e_2.a(SpacingTokens.thumbnailCornerRadius)), ((R.h0_2) composer9.k(R.j0_2.a)).q, o0.O.a));
                    y.d_2.b(composer9, androidx.compose.foundation.layout.c_2.p(modifierCompanion3, 16));
                    // Third node, a column arranged with y.l_2.e, holding three default
                    // ShimmerBlock calls.
                    y.y_2 linesPolicy = y.w_2.a(y.l_2.e, startAlignment, composer9, 6);
                    int keyHash3 = composer9.P_2;
                    V.g0_2 locals3 = composer9.m();
                    h0.r_2 materialized3 = h0.a_2.d(composer9, modifierCompanion3);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.h0();
                    }
                    V.d_2.X(composer9, setMeasurePolicy, linesPolicy);
                    V.d_2.X(composer9, setLocals, locals3);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash3))) {
                        X7.b_2.u(keyHash3, composer9, keyHash3, setKeyHash);
                    }
                    V.d_2.X(composer9, setModifier, materialized3);
                    ShimmerBlock.show(null, 0.0f, composer9, 0, 3);
                    ShimmerBlock.show(null, 0.0f, composer9, 0, 3);
                    ShimmerBlock.show(null, 0.0f, composer9, 0, 3);
                    // These two p(true) calls close the inner column and then the header row, in
                    // reverse order of opening. Dropping one would put the following nodes inside
                    // the wrong parent.
                    composer9.p(true);
                    composer9.p(true);
                    y.d_2.b(composer9, androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 8));
                    // Fourth node, a row aligned with h0.b_2.r. It holds two PaddedBox calls, each
                    // given rowScope.a(modifier, true), with a 12-unit gap between them.
                    y.Z_2 buttonsPolicy = y.Y_2.a(rowArrangement, h0.b_2.r, composer9, 0);
                    int keyHash4 = composer9.P_2;
                    V.g0_2 locals4 = composer9.m();
                    h0.r_2 materialized4 = h0.a_2.d(composer9, modifierCompanion3);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.h0();
                    }
                    V.d_2.X(composer9, setMeasurePolicy, buttonsPolicy);
                    V.d_2.X(composer9, setLocals, locals4);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(keyHash4))) {
                        X7.b_2.u(keyHash4, composer9, keyHash4, setKeyHash);
                    }
                    V.d_2.X(composer9, setModifier, materialized4);
                    y.a0_2 rowScope = y.a0_2.a;
                    PaddingContainers.PaddedBox(rowScope.a(modifierCompanion3, true), (V.Composer) composer9, 0);
                    y.d_2.b(composer9, androidx.compose.foundation.layout.c_2.p(modifierCompanion3, f7));
                    PaddingContainers.PaddedBox(rowScope.a(modifierCompanion3, true), (V.Composer) composer9, 0);
                    // Closes the button row and then the outer padded column, so the four opened
                    // nodes are matched by four p(true) calls.
                    composer9.p(true);
                    composer9.p(true);
                    // These six ShimmerRow calls come after the outer column has closed. They are
                    // therefore emitted directly in the ShimmerHost scope, outside the 12-unit
                    // padding.
                    for (int i8 = 0; i8 < 6; i8++) {
                        ShimmerRow.show(null, null, composer9, 0);
                    }
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer10 = (V.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    // Context is read from AndroidCompositionLocals_androidKt.b and later reused
                    // both for preferences and as an effect input.
                    Context context = (Context) composer10.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = new Object[0];
                    // Group 299389857 holds an InitialStates(2) factory. Only when K() returns the
                    // V.l_2.a marker is a new one created and stored with e0, so later passes
                    // reuse the first instance.
                    composer10.U(299389857);
                    Object rememberedValue = composer10.K();
                    V.P empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new InitialStates(2);
                        composer10.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer10.p(false);
                    // The factory is passed to ComposeRemember.remember with an empty inputs
                    // array.
                    V.W_2 greetingState = (V.W_2) ComposeRemember.remember(inputs, null, function0, composer10, 3072, 6);
                    composer10.U(299394324);
                    Object rememberedValue2 = composer10.K();
                    if (rememberedValue2 == empty) {
                        // Preferences are fetched on the first pass only and then read back from
                        // the stored value. Mode 0 is Context.MODE_PRIVATE.
                        rememberedValue2 = context.getSharedPreferences("app_prefs", 0);
                        composer10.e0(rememberedValue2);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) rememberedValue2;
                    composer10.p(false);
                    // A missing key reads as true, so the greeting is on unless the preference was
                    // stored as false.
                    boolean showGreeting = sharedPreferences.getBoolean("show_greeting_messages", true);
                    // Field 11 is Calendar.HOUR_OF_DAY, from 0 to 23. Hours 6 to 8 pick string
                    // 2131689749, hours 9 to 17 pick 2131689747, and all other hours pick
                    // 2131689748. At hour 9 the first test fails and both 9 > 9 and 9 >= 18 are
                    // false, so the last call runs. At hour 18 the middle call runs. Each call
                    // uses its own group key.
                    int i9 = Calendar.getInstance().get(11);
                    // Greeting text depends on the hour of the day
                    String greeting = 6 <= i9 && i9 < 9 ? A.c_2.g(composer10, 299408402, 2131689749, composer10, false) : (9 > i9 || i9 >= 18) ? A.c_2.g(composer10, 299413138, 2131689748, composer10, false) : A.c_2.g(composer10, 299410804, 2131689747, composer10, false);
                    // showGreeting also serves as the key passed with the effect at the end of
                    // this branch.
                    Boolean effectKey = showGreeting;
                    composer10.U(299417257);
                    // The non-short-circuit OR evaluates all four g/f/h checks on every pass. A
                    // change in showGreeting, greetingState, context or greeting, or an empty
                    // slot, builds and stores a fresh GreetingEffect.
                    boolean invalid = composer10.g(showGreeting) | composer10.f(greetingState) | composer10.h(context) | composer10.f(greeting);
                    Object rememberedValue3 = composer10.K();
                    if (invalid || rememberedValue3 == empty) {
                        GreetingEffect greetingEffect = new GreetingEffect(showGreeting, context, greeting, greetingState, null);
                        composer10.e0(greetingEffect);
                        rememberedValue3 = greetingEffect;
                    }
                    Function2 effect = (Function2) rememberedValue3;
                    composer10.p(false);
                    // The stored effect is handed to V.d_2.f with showGreeting as its key.
                    V.d_2.f(composer10, effect, effectKey);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer11 = (V.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                // When bits 1 and 2 of the mask are both clear, they are filled in first: 4 if
                // composer.f(itemScope4) returns true, else 2. The result masked with 147 is
                // compared with 18. For example, changed 16 with f false becomes 18 and may skip.
                // With f true it becomes 20, and 20 & 147 = 16, so it renders.
                if ((((changed11 & 6) == 0 ? changed11 | (composer11.f(itemScope4) ? 4 : 2) : changed11) & 147) != 18 || !composer11.B()) {
                    // The title gets a modifier built from the item scope through
                    // a_2.b(itemScope4, h0.o_2.a, 7). Cases 11, 12 and 20 differ only in the
                    // string resource.
                    SectionTitle.show(StringResources.stringResource(2131689943, composer11), androidx.compose.foundation.lazy.a_2.b(itemScope4, h0.o_2.a, 7), null, null, null, composer11, 0, 28);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer12 = (V.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((((changed12 & 6) == 0 ? changed12 | (composer12.f(itemScope5) ? 4 : 2) : changed12) & 147) != 18 || !composer12.B()) {
                    SectionTitle.show(StringResources.stringResource(2131689743, composer12), androidx.compose.foundation.lazy.a_2.b(itemScope5, h0.o_2.a, 7), null, null, null, composer12, 0, 28);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer13 = (V.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((((changed13 & 6) == 0 ? changed13 | (composer13.f(itemScope6) ? 4 : 2) : changed13) & 147) != 18 || !composer13.B()) {
                    SectionTitle.show(StringResources.stringResource(2131689779, composer13), androidx.compose.foundation.lazy.a_2.b(itemScope6, h0.o_2.a, 7), null, null, null, composer13, 0, 28);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 13:
                y.z_2 shimmerScope2 = (y.z_2) obj;
                V.p_2 composer14 = (V.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope2, "$this$ShimmerHost");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    h0.o_2 modifierCompanion5 = h0.o_2.a;
                    float f8 = 12;
                    // Title placeholder with 12 padding and width 250 via c_2.p. 36 is passed as
                    // the ShimmerBlock float.
                    h0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifierCompanion5, f8), 250);
                    float f9 = 36;
                    ShimmerBlock.show(titleModifier, f9, composer14, 54, 0);
                    // Group 755403588 stores one RouteLambda(16) on the first pass and returns it
                    // afterwards. As a result, PlaylistSelectionList receives the same function
                    // instance on every recomposition.
                    composer14.U(755403588);
                    Object rememberedValue4 = composer14.K();
                    if (rememberedValue4 == V.l_2.a) {
                        rememberedValue4 = new RouteLambda(16);
                        composer14.e0(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer14.p(false);
                    PlaylistSelectionList.show(null, null, null, null, null, null, false, function1, composer14, 100663296, 255);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer15 = (V.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((((changed15 & 6) == 0 ? changed15 | (composer15.f(itemScope7) ? 4 : 2) : changed15) & 147) != 18 || !composer15.B()) {
                    // Unlike cases 1, 16 and 22, this ShimmerContent receives the item-scope
                    // modifier and uses the extended mask test.
                    ShimmerContainer.ShimmerContent(androidx.compose.foundation.lazy.a_2.b(itemScope7, h0.o_2.a, 7), null, null, ComposableLambdas.lambda7, (runtime.Composer) composer15, 3072, 6);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
            case 15:
                y.z_2 shimmerScope3 = (y.z_2) obj;
                V.p_2 composer16 = (V.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope3, "$this$ShimmerHost");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    // Eight ShimmerRow placeholders; case 21 draws the same eight.
                    for (int i10 = 0; i10 < 8; i10++) {
                        ShimmerRow.show(null, null, composer16, 0);
                    }
                } else {
                    composer16.O();
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer17 = (V.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    // Same call shape as case 1, with BottomBarLambdas.lambda1 as the content.
                    ShimmerContainer.ShimmerContent(null, null, null, BottomBarLambdas.lambda1, (runtime.Composer) composer17, 3072, 7);
                } else {
                    composer17.O();
                }
                return Unit.INSTANCE;
            case 17:
                y.z_2 shimmerScope4 = (y.z_2) obj;
                V.p_2 composer18 = (V.p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope4, "$this$ShimmerHost");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    // ShimmerStub with true as its third argument; the default branch makes the
                    // identical call.
                    ShimmerStub.show(null, null, true, composer18, 384, 3);
                } else {
                    composer18.O();
                }
                return Unit.INSTANCE;
            case 18:
                y.a0_2 buttonScope7 = (y.a0_2) obj;
                V.p_2 composer19 = (V.p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    // Text-only content: string 2131689761 passed to l3_2.b with every other
                    // argument null, zero or false.
                    l3_2.b(StringResources.stringResource(2131689761, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.O();
                }
                return Unit.INSTANCE;
            case 19:
                y.a0_2 buttonScope8 = (y.a0_2) obj;
                V.p_2 composer20 = (V.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    // Same as case 18 apart from the string resource 2131689987 and the
                    // $this$Button receiver label.
                    l3_2.b(StringResources.stringResource(2131689987, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.O();
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer21 = (V.p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((((changed21 & 6) == 0 ? changed21 | (composer21.f(itemScope9) ? 4 : 2) : changed21) & 147) != 18 || !composer21.B()) {
                    SectionTitle.show(StringResources.stringResource(2131689885, composer21), androidx.compose.foundation.lazy.a_2.b(itemScope9, h0.o_2.a, 7), null, null, null, composer21, 0, 28);
                } else {
                    composer21.O();
                }
                return Unit.INSTANCE;
            case 21:
                y.z_2 shimmerScope5 = (y.z_2) obj;
                V.p_2 composer22 = (V.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope5, "$this$ShimmerHost");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    for (int i11 = 0; i11 < 8; i11++) {
                        ShimmerRow.show(null, null, composer22, 0);
                    }
                } else {
                    composer22.O();
                }
                return Unit.INSTANCE;
            case 22:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer23 = (V.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    // Same call shape as cases 1 and 16, with ListItemSingletons.listOne as the
                    // content.
                    ShimmerContainer.ShimmerContent(null, null, null, ListItemSingletons.listOne, (runtime.Composer) composer23, 3072, 7);
                } else {
                    composer23.O();
                }
                return Unit.INSTANCE;
            // Reached for tag 23 and for any tag outside 0 to 22. It draws the same output as case
            // 17.
            default:
                y.z_2 shimmerScope6 = (y.z_2) obj;
                V.p_2 composer24 = (V.p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shimmerScope6, "$this$ShimmerHost");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    ShimmerStub.show(null, null, true, composer24, 384, 3);
                } else {
                    composer24.O();
                }
                return Unit.INSTANCE;
        }
    }
}
