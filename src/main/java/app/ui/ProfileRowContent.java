/*
 * Draws one of three composable pieces chosen by kind, reusing three untyped fields whose types
 * depend on that kind. Kind 0 builds a button whose action is a cached ContextClientSerializer
 * over a callback and two states. Kind 1 builds a combined clickable surface with a cached toggle
 * action and a cached validate action, both over a name state and a navigation controller. Any
 * other kind draws a profile row with an avatar image, a name, a subtitle and a trailing icon.
 * Every branch casts the fields without checks, so the kind must be paired with matching field
 * types.
 */
package app.ui;

import J5.ToggleFlagAction;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.s6_2;

import y4.E6_2;
import y4.j5_2;
import y4.z6_2;

public class ProfileRowContent implements g7.e_2 {
    /**
     * Holds a g7.c_2 callback for kind 0, a c3.D_2 controller for kind 1, and the String given to
     * the image request for any other kind.
     */
    public final Object source;
    /**
     * A V.W_2 state for kinds 0 and 1, and the display name String for any other kind.
     */
    public final Object name;
    /**
     * A V.Z_2 for kind 0, a V.W_2 for kind 1, and the subtitle String for any other kind.
     */
    public final Object subtitle;

    /**
     * Fixes kind to 1. Its parameter order is name, source, subtitle, unlike the four-argument
     * constructor, which takes source first.
     */
    public ProfileRowContent(V.W_2 name, c3.D_2 source, V.W_2 subtitle) {
        this.kind = 1;
        this.name = name;
        this.source = source;
        this.subtitle = subtitle;
    }

    public ProfileRowContent(Object source, Object name, Object subtitle, int kind) {
        this.kind = kind;
        this.source = source;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // With a changed value of 2 and composer.B() true, only composer.O() runs. Values
                // 0, 1 or 3 draw the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(217526324);
                    g7.c_2 source = (g7.c_2) this.source;
                    boolean changedSource = composer.f(source);
                    Object cached = composer.K();
                    // Only a change to the callback, or an empty slot (V.l_2.a), rebuilds the
                    // action. A change to the name or subtitle state alone keeps the old instance.
                    if (changedSource || cached == V.l_2.a) {
                        cached = new ContextClientSerializer(source, (V.W_2) this.name, (V.Z_2) this.subtitle, 3);
                        composer.e0(cached);
                    }
                    g7.a_2 action = (g7.a_2) cached;
                    composer.p(false);
                    R.J1_2.k(action, null, false, null, null, null, ButtonContents.label, composer, 805306368, 510);
                }
                return S6.z_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1858908909);
                    V.W_2 nameState = (V.W_2) this.name;
                    boolean changedName = composer.f(nameState);
                    c3.D_2 navController = (c3.D_2) this.source;
                    boolean changed = changedName | composer.h(navController);
                    Object cached = composer.K();
                    V.P empty = V.l_2.a;
                    // The toggle action depends on nameState and navController, so a change to
                    // either one rebuilds it. The subtitle state is not part of the check.
                    if (changed || cached == empty) {
                        cached = new ToggleFlagAction(navController, nameState, (V.W_2) this.subtitle, 1);
                        composer.e0(cached);
                    }
                    g7.a_2 toggleAction = (g7.a_2) cached;
                    // The validate action has its own cache slot and change check, and is built
                    // from nameState and navController only.
                    boolean changedValidate = X7.b_2.z(composer, false, -1858898741, nameState) | composer.h(navController);
                    Object cachedAction = composer.K();
                    if (changedValidate || cachedAction == empty) {
                        cachedAction = new J5.ValidateSectionAction(1, nameState, navController);
                        composer.e0(cachedAction);
                    }
                    g7.a_2 validateAction = (g7.a_2) cachedAction;
                    composer.p(false);
                    app.settings.CombinedClickableSurfaces.combinedClickableSurface(toggleAction, validateAction, null, false, null, null, M5.RowContents.content, composer, 1572864);
                }
                return S6.z_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    float padding = 16;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 12);
                    h0.h_2 alignment = h0.b_2.s;
                    y.Z_2 measurePolicy = y.Y_2.a(y.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    V.g0_2 compositionContext = composer.m();
                    h0.r_2 boxModifier = h0.a_2.d(composer, paddedModifier);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, measurePolicy);
                    G0.h_2 setCompositionContext = G0.i_2.e;
                    V.d_2.X(composer, setCompositionContext, compositionContext);
                    G0.h_2 setCompositeKeyHash = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                        X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, boxModifier);
                    y.a0_2 buttonScope = y.a0_2.a;
                    composer.V(236159766);
                    o6.M imageTransform = x3.n_2.A;
                    E0.L contentScale = E0.i_2.b;
                    w3.j loader = (w3.j) composer.k(x3.w_2.a);
                    // When x3.w_2.a supplies no loader, one is built from the Context read from
                    // the composition, so the image request always gets a loader.
                    w3.j resolvedLoader = loader == null ? w3.a_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b)) : loader;
                    x3.n_2 request = x3.p_2.d((String) this.source, resolvedLoader, imageTransform, contentScale, composer);
                    composer.p(false);
                    String name = (String) this.name;
                    // The image description is the name followed by " avatar", so "Guest" gives
                    // "Guest avatar". A null name would throw here, before anything is drawn.
                    String avatarDescription = name.concat(" avatar");
                    h0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40);
                    E.d_2 shape = E.e_2.a;
                    h0.r_2 shapedModifier = j5_2.a(sizedModifier, shape);
                    V.R0_2 localColorPalette = R.j0_2.a;
                    // The avatar modifier is first given a size of 40 and shaped with j5_2.a. It
                    // is then passed through z6_2.a with 1, a palette color and the same shape,
                    // before the image is drawn from request.
                    E6_2.a(request, avatarDescription, z6_2.a(shapedModifier, 1, ((R.h0_2) composer.k(localColorPalette)).a, shape), null, E0.i_2.a, 0.0F, null, composer, 24576, 104);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
                    // The text column opens its own node, so it reads a fresh composite key hash
                    // and context. It reuses the constructor and setters from the outer row.
                    h0.r_2 rowModifier = buttonScope.a(modifierCompanion, true);
                    y.y_2 policy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash2 = composer.P_2;
                    V.g0_2 compositionContext2 = composer.m();
                    h0.r_2 boxModifier2 = h0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, policy);
                    V.d_2.X(composer, G0.i_2.e, compositionContext2);
                    if (composer.O || !h7.j.a(composer.K(), compositeKeyHash2)) {
                        X7.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    V.d_2.X(composer, setModifier, boxModifier2);
                    V.R0_2 themeKey = w3_2.a;
                    P0.J_2 textStyle = ((v3_2) composer.k(themeKey)).j_2;
                    U0.j ellipsis = U0.j.m;
                    // The name is drawn with ellipsis overflow. The subtitle below it uses the
                    // theme's k style and the palette's s color.
                    l3_2.b(name, null, ((R.h0_2) composer.k(localColorPalette)).q, 0L, ellipsis, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    P0.J_2 subtitleStyle = ((v3_2) composer.k(themeKey)).k;
                    long subtitleColor = ((R.h0_2) composer.k(localColorPalette)).s;
                    l3_2.b((String) this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The trailing icon from s6_2.a() is colored by passing the palette's s color
                    // with 0.6F to o0.v_2.b.
                    R.O0_2.b(s6_2.a(), null, null, o0.v_2.b(0.6F, ((R.h0_2) composer.k(localColorPalette)).s), composer, 48, 4);
                    composer.p(true);
                }
                return S6.z_2.a;
            }
        }
    }

    /**
     * Selects the branch in j. The three-argument constructor always sets it to 1.
     */
    public final int kind;
}
