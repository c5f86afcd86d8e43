/*
 * Packs fifteen unrelated composable bodies into one two-argument function: caseIndex picks the
 * body, and subject and extra carry that body's captured values, cast back to the types each case
 * needs. Every case starts the same way: when the low two bits of the change flags equal 2 and
 * composer.B() is true, it calls composer.O() and draws nothing. Cases that build layout nodes
 * share one sequence: build a measure policy, read the key hash and composition context, call Y(),
 * create the node with l(factory) when composer.O is set or reuse it with h0(), write policy,
 * context, hash and modifier through V.d_2.X, emit the children, then close with p(true).
 */
package app.ui.screens;

import R.l3_2;

import com.mitevik.innertube.models.BrowseEndpoint;
import com.mitevik.muzza.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

import app.settings.L5_2;
import app.settings.N5_2;

import y4.j5_2;

// Composable content lambdas; caseIndex selects which body runs.
public final class ScreenContent2 implements g7.e_2 {
    public final int caseIndex;
    public final Object subject;
    public final Object extra;

    public ScreenContent2(Object subject, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerParam, Object changedFlags) {
        Object unit;

        // Used only by cases 6 and 8, which pass buttonScope.a(modifierCompanion, true) as the
        // chips row modifier.
        y.a0_2 buttonScope = y.a0_2.a;
        // Sentinel compared with the value read by composer.K(). A match means the remembered slot
        // is still empty, so a new handler has to be built and stored.
        V.P empty = V.l_2.a;
        // Shared by cases 2 and 4: it holds the page type in case 2 and the account name in case
        // 4.
        String text;
        h0.o_2 modifierCompanion = h0.o_2.a;

        switch (this.caseIndex) {
            // Case 0: subject is the g7.c_2 that receives a chosen AutoFlag, and extra is the
            // AutoFlag currently selected. Draws a column with one clickable row per constant,
            // each holding a radio button, a spacer and a label.
            case 0: {
                V.p_2 composer = (V.p_2) composerParam;

                // When the low two bits equal 2 and B() is true, O() is called and nothing is
                // drawn. Any other flag value, or a false B(), draws the body.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The column's measure policy, hash and context are gathered first and written
                    // only after Y() and the create-or-reuse step.
                    y.y_2 modifier = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                    int hash = composer.P_2;
                    V.g0_2 compositionContext = composer.m();
                    h0.r_2 modifier2 = h0.a_2.d(composer, modifierCompanion);

                    G0.j.a.getClass();
                    G0.n_2 factory = G0.i_2.b;
                    composer.Y();
                    // When composer.O is set, l() creates the node from the factory. Otherwise
                    // h0() reuses the existing node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, modifier);
                    V.d_2.X(composer, G0.i_2.e, compositionContext);
                    G0.h_2 hashSetter = G0.i_2.i;
                    // The key hash is written when inserting, or when the value returned by K()
                    // differs from hash. On reuse, an unchanged hash is left as it is.
                    if (composer.O || !h7.j.a(composer.K(), hash)) {
                        X7.ComposeSetter.setCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    V.d_2.X(composer, G0.i_2.c, modifier2);
                    // This group wraps the whole loop. It is closed by the first p(false) after
                    // the loop, and then p(true) closes the column node.
                    composer.U(1010634010);

                    // One row per AutoFlag constant, in declaration order. Every constant needs a
                    // label branch in the ordinal switch below.
                    for (app.settings.AutoFlag option : app.settings.AutoFlag.values()) {
                        h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(1255539375);
                        // The single | evaluates both f() calls, so the callback and the option
                        // are both passed to f() on every pass. With || the option call would be
                        // skipped whenever the first call returned true.
                        boolean changed = composer.f((g7.c_2) this.subject) | composer.f(option);
                        Object value = composer.K();

                        // A new OptionSelectAction is built only when a key changed or the slot is
                        // empty. Otherwise the cached handler is reused, so an unchanged row keeps
                        // the same handler object across passes.
                        if (changed || value == empty) {
                            value = new OptionSelectAction((g7.c_2) this.subject, option, 0);
                            composer.e0(value);
                        }

                        g7.a_2 clickHandler = (g7.a_2) value;
                        composer.p(false);

                        // The click handler is applied to the full-width row before m() is called
                        // with f (8). The same f also sets the width of the spacer after the radio
                        // button.
                        h0.r_2 clickModifier = androidx.compose.foundation.a_2.g(7, clickHandler, modifier3, null, false);
                        float f = (float)8;
                        clickModifier = androidx.compose.foundation.layout.a_2.m(clickModifier, 0.0F, f, 1);
                        h0.h_2 verticalAlignment = h0.b_2.s;
                        // Row policy with vertical alignment h0.b_2.s. Its node goes through the
                        // same create-or-reuse and key-hash steps as the column.
                        y.Z_2 modifier4 = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                        int hash_2 = composer.P_2;
                        V.g0_2 compositionContext_2 = composer.m();
                        h0.r_2 modifier2_2 = h0.a_2.d(composer, clickModifier);
                        G0.j.a.getClass();
                        G0.n_2 factory_2 = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory_2);
                        } else {
                            composer.h0();
                        }

                        V.d_2.X(composer, G0.i_2.f, modifier4);
                        V.d_2.X(composer, G0.i_2.e, compositionContext_2);
                        G0.h_2 hashSetter_2 = G0.i_2.i;
                        if (composer.O || !h7.j.a(composer.K(), hash_2)) {
                            X7.ComposeSetter.setCompositeKeyHash(hash_2, composer, hash_2, hashSetter_2);
                        }
                        V.d_2.X(composer, G0.i_2.c, modifier2_2);

                        // Enum constants are singletons, so == tells whether this row is the
                        // stored choice. A null extra leaves every row unselected.
                        boolean selected = option == (app.settings.AutoFlag) this.extra;

                        // A second remembered handler with the same keys. The radio button uses
                        // variant 1, while the row click uses variant 0.
                        composer.U(-2117498002);
                        changed = composer.f((g7.c_2) this.subject) | composer.f(option);
                        value = composer.K();

                        if (changed || value == empty) {
                            value = new OptionSelectAction((g7.c_2) this.subject, option, 1);
                            composer.e0(value);
                        }

                        g7.a_2 selectHandler = (g7.a_2) value;
                        composer.p(false);
                        // The radio button is drawn selected or not from the comparison above, and
                        // clicking it runs selectHandler.
                        R.H1_2.a(selected, selectHandler, null, false, null, composer, 0);
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f));

                        String string;

                        // Each ordinal reads its own string resource inside its own group.
                        // Ordinals 0 to 6 are handled; any higher ordinal ends in a throw built by
                        // unexpectedBranch.
                        switch (option.ordinal()) {
                            case 0 -> {
                                composer.U(-2117490149);
                                string = N5_2.b(2131689544, composer);
                                composer.p(false);
                            }

                            case 1 -> {
                                composer.U(-2117470658);
                                string = N5_2.b(2131689550, composer);
                                composer.p(false);
                            }

                            case 2 -> {
                                composer.U(-2117477630);
                                string = N5_2.b(2131689545, composer);
                                composer.p(false);
                            }

                            case 3 -> {
                                composer.U(-2117474078);
                                string = N5_2.b(2131689546, composer);
                                composer.p(false);
                            }

                            case 4 -> {
                                composer.U(-2117480934);
                                string = N5_2.b(2131689549, composer);
                                composer.p(false);
                            }

                            case 5 -> {
                                composer.U(-2117484005);
                                string = N5_2.b(2131689547, composer);
                                composer.p(false);
                            }

                            case 6 -> {
                                composer.U(-2117487078);
                                string = N5_2.b(2131689548, composer);
                                composer.p(false);
                            }

                            default -> throw X7.ComposeSetter.unexpectedBranch(-2117491677, composer, false);
                        }
                        // Draws the chosen label after the radio button and the spacer.
                        l3_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes this option's row node. It is opened once per loop pass, so it is
                        // closed once per pass.
                        composer.p(true);
                    }

                    // Closes the loop group, then the column node, in the reverse order of
                    // opening.
                    composer.p(false);
                    composer.p(true);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 1: subject is a z5.ItemWrapper, and extra is the string passed to x3.p_2.b.
            // Draws one thumbnail sized by thumbnailSize and clipped to a shape that depends on
            // the item.
            case 1: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    E.d_2 shape;
                    // Artist items use the shape constant E.e_2.a. Every other item type uses
                    // corners of thumbnailCornerRadius.
                    if (((z5.ItemWrapper) this.subject).item instanceof v5.ArtistItem) {
                        shape = E.e_2.a;
                    } else {
                        shape = E.e_2.a(t5.SpacingTokens.thumbnailCornerRadius);
                    }

                    h0.r_2 modifier = j5_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, t5.SpacingTokens.thumbnailSize), shape);
                    x3.p_2.b((String) this.extra, modifier, null, composer, 48, 4088);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 2: draws the same thumbnail as case 1, but subject is an app.paging.BrowseItem
            // and the shape depends on its endpoint's page type.
            case 2: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    E.d_2 modifierShape;
                    BrowseEndpoint browseEndpoint = ((app.paging.BrowseItem) this.subject).endpoint;

                    // Each null link in the chain from endpoint to context configs to music config
                    // leaves text null before the comparison. A missing endpoint skips the
                    // comparison and always uses the rounded corners.
                    if (browseEndpoint != null) {
                        BrowseEndpoint.BrowseEndpointContextSupportedConfigs paBrowseEndpointContextSupportedConfigs = browseEndpoint.browseEndpointContextSupportedConfigs;

                        if (paBrowseEndpointContextSupportedConfigs != null) {
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig = paBrowseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig;

                            if (musicConfig != null) {
                                text = musicConfig.pageType;
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }

                        // Only a page type equal to MUSIC_PAGE_TYPE_ARTIST selects E.e_2.a.
                        if (h7.j.a(text, "MUSIC_PAGE_TYPE_ARTIST")) {
                            modifierShape = E.e_2.a;
                        } else {
                            modifierShape = E.e_2.a(t5.SpacingTokens.thumbnailCornerRadius);
                        }
                    } else {
                        modifierShape = E.e_2.a(t5.SpacingTokens.thumbnailCornerRadius);
                    }

                    h0.r_2 combinedModifier = j5_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, t5.SpacingTokens.thumbnailSize), modifierShape);
                    x3.p_2.b((String) this.extra, combinedModifier, null, composer, 48, 4088);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 3: subject is a V.a0_2 whose i() decides whether anything is drawn, and extra
            // is the d0.a_2 content. Builds a full-width box, places a full-width row inside it,
            // and calls extra within that row.
            case 3: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    V.a0_2 items = (V.a0_2) this.subject;

                    // Drawn only when the value is exactly 1.
                    if (items.i() > 0 && items.i() < 2) {
                        WeakHashMap map = y.g0_2.u;
                        y.g0_2 scrollBehavior = y.c_2.e(composer);
                        // The box modifier comes from y.i0_2.a applied to the g value of
                        // y.c_2.e(composer) together with 32, and is then made full width.
                        h0.r_2 placedModifier = y.i0_2.a(modifierCompanion, new y.O(scrollBehavior.g, 32));
                        h0.r_2 f = androidx.compose.foundation.layout.c_2.d(placedModifier, 1.0F);
                        E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
                        int hash_3 = composer.P_2;
                        V.g0_2 compositionContext_3 = composer.m();
                        h0.r_2 boxModifier = h0.a_2.d(composer, f);
                        G0.j.a.getClass();
                        G0.n_2 factory_3 = G0.i_2.b;
                        composer.Y();

                        if (composer.O) {
                            composer.l(factory_3);
                        } else {
                            composer.h0();
                        }

                        V.d_2.X(composer, G0.i_2.f, measurePolicy);
                        V.d_2.X(composer, G0.i_2.e, compositionContext_3);
                        G0.h_2 hashSetter_3 = G0.i_2.i;

                        if (composer.O || !h7.j.a(composer.K(), hash_3)) {
                            X7.ComposeSetter.setCompositeKeyHash(hash_3, composer, hash_3, hashSetter_3);
                        }

                        V.d_2.X(composer, G0.i_2.c, boxModifier);
                        y.f_2 vertical = y.l_2.h;
                        h0.h_2 alignment2 = h0.b_2.r;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The row node reuses the box's factory and hash setter. It opens its own
                        // Y() and create-or-reuse step inside the box.
                        y.Z_2 rowMeasurePolicy = y.Y_2.a(vertical, alignment2, composer, 6);
                        int hash_4 = composer.P_2;
                        V.g0_2 compositionContext_4 = composer.m();
                        h0.r_2 boxModifier_2 = h0.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory_3);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, rowMeasurePolicy);
                        V.d_2.X(composer, G0.i_2.e, compositionContext_4);

                        if (composer.O || !h7.j.a(composer.K(), hash_4)) {
                            X7.ComposeSetter.setCompositeKeyHash(hash_4, composer, hash_4, hashSetter_3);
                        }
                        V.d_2.X(composer, G0.i_2.c, boxModifier_2);
                        int number = 6;

                        ((d0.a_2) this.extra).j(composer, (Integer) number);
                        // The two p(true) calls close the row node and then the box node. When i()
                        // is not 1, neither node is opened, so nothing is closed.
                        composer.p(true);
                        composer.p(true);
                    }
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 4: draws the account name only while the boolean state in extra is false. When
            // it is true, nothing is drawn.
            case 4: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (!(Boolean) ((V.Q0_2) this.extra).getValue()) {
                    app.paging.AccountState accountInfo = (app.paging.AccountState) this.subject;

                    // A null account state, or a null name, is shown as an empty string rather
                    // than skipped.
                    if (accountInfo != null) {
                        text = accountInfo.account.name;
                    } else {
                        text = null;
                    }

                    if (text == null) {
                        text = "";
                    }

                    l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 5: draws drawable 2131165511 when subject and extra are the same enum value and
            // 2131165512 otherwise. Cases 7, 9, 10 and 11 have the same body.
            case 5: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int drawableRes;
                    if (h7.j.a((Enum) this.subject, (Enum) this.extra)) {
                        drawableRes = 2131165511;
                    } else {
                        drawableRes = 2131165512;
                    }

                    R.O0_2.a(L5_2.a(drawableRes, composer, 0), null, null, 0L, composer, 48, 12);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 6: subject is the click callback for the leading button, and extra holds the
            // LikedType preference. Draws a row with a spacer of 12, that button, and then a chips
            // row offering LIKED and LIBRARY.
            case 6: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y.Z_2 modifier2 = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                    int hash_2 = composer.P_2;
                    V.g0_2 compositionContext_2 = composer.m();
                    h0.r_2 modifier2_2 = h0.a_2.d(composer, modifierCompanion);
                    G0.j.a.getClass();
                    G0.n_2 factory_2 = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory_2);
                    } else {
                        composer.h0();
                    }

                    V.d_2.X(composer, G0.i_2.f, modifier2);
                    V.d_2.X(composer, G0.i_2.e, compositionContext_2);
                    G0.h_2 hashSetter_2 = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), hash_2)) {
                        X7.ComposeSetter.setCompositeKeyHash(hash_2, composer, hash_2, hashSetter_2);
                    }
                    V.d_2.X(composer, G0.i_2.c, modifier2_2);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                    float defaultValue = R.z0_2.a;
                    // The button colours are built from the p colour of the theme value read with
                    // composer.k(R.j0_2.a), and its shape uses 16.
                    R.U1_2 colors = R.z0_2.a(((R.h0_2) composer.k(R.j0_2.a)).p, composer);
                    E.d_2 shape = E.e_2.a(16);
                    d0.a_2 label = L5.ItemLambdaCacheA.label;
                    d0.a_2 icon = L5.ItemLambdaCacheA.icon;
                    R.f0_2.a(true, (g7.a_2) this.subject, label, null, false, icon, shape, colors, null, null, composer, 196998, 0, 3672);
                    // Each option pairs a LikedType with its label from a string resource, LIKED
                    // first and LIBRARY second. T6.m_2.f turns the array into the list the chips
                    // row shows.
                    S6.j[] options = new S6.j[2];
                    app.settings.LikedType liked = app.settings.LikedType.LIKED;
                    String likedText = N5_2.b(2131689737, composer);
                    options[0] = new S6.j(liked, likedText);
                    app.settings.LikedType library = app.settings.LikedType.LIBRARY;
                    String libraryText = N5_2.b(2131689736, composer);
                    options[1] = new S6.j(library, libraryText);
                    List optionList = T6.m_2.f(options);
                    L5.EnumPreferenceStateD preference = (L5.EnumPreferenceStateD) this.extra;
                    app.settings.LikedType value = (app.settings.LikedType) preference.getValue();
                    composer.U(832916054);
                    // The selection callback is keyed only on the preference object. ProxyFunction
                    // variant 14 wrapping it is rebuilt when that object changes or the slot is
                    // empty.
                    boolean state = composer.f(preference);
                    Object pref = composer.K();

                    if (state || pref == empty) {
                        pref = new B6.ProxyFunction(14, preference);
                        composer.e0(pref);
                    }

                    g7.c_2 prefCallback = (g7.c_2) pref;

                    composer.p(false);

                    // The chips row receives the options, the current preference value and the
                    // remembered callback. The p(true) that follows closes the row node.
                    app.components.ChipsRowKt.ChipsRow(optionList, value, prefCallback, buttonScope.a(modifierCompanion, true), 0L, composer, 0, 16);
                    composer.p(true);
                }

                unit = S6.z_2.a;
                break;
            }

            case 7: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int drawableRes2;
                    // Same two-drawable choice as case 5. A change in either enum value switches
                    // the icon on the next composition.
                    if (h7.j.a((Enum) this.subject, (Enum) this.extra)) {
                        drawableRes2 = 2131165511;
                    } else {
                        drawableRes2 = 2131165512;
                    }

                    R.O0_2.a(L5_2.a(drawableRes2, composer, 0), null, null, 0L, composer, 48, 12);
                }

                unit = S6.z_2.a;
                break;
            }

            // Case 8 mirrors case 6 but uses LikedThreeType, EnumPreferenceStateB, the
            // ItemLambdaCacheB label and icon, and ProxyFunction variant 15.
            case 8: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y.Z_2 modifier3 = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                    int hash_5 = composer.P_2;
                    V.g0_2 compositionContext_5 = composer.m();
                    h0.r_2 modifier4_2 = h0.a_2.d(composer, modifierCompanion);

                    G0.j.a.getClass();
                    G0.n_2 factory_4 = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory_4);
                    } else {
                        composer.h0();
                    }

                    V.d_2.X(composer, G0.i_2.f, modifier3);
                    V.d_2.X(composer, G0.i_2.e, compositionContext_5);
                    G0.h_2 hashSetter_4 = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), hash_5)) {
                        X7.ComposeSetter.setCompositeKeyHash(hash_5, composer, hash_5, hashSetter_4);
                    }

                    V.d_2.X(composer, G0.i_2.c, modifier4_2);
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                    float defaultValue_2 = R.z0_2.a;
                    R.U1_2 colors_2 = R.z0_2.a(((R.h0_2) composer.k(R.j0_2.a)).p, composer);
                    E.d_2 shape_2 = E.e_2.a(16);
                    d0.a_2 label_2 = L5.ItemLambdaCacheB.label;
                    d0.a_2 icon_2 = L5.ItemLambdaCacheB.icon;
                    R.f0_2.a(true, (g7.a_2) this.subject, label_2, null, false, icon_2, shape_2, colors_2, null, null, composer, 196998, 0, 3672);
                    S6.j[] options_2 = new S6.j[2];
                    constants.LikedThreeType liked_2 = constants.LikedThreeType.LIKED;
                    String likedText_2 = N5_2.b(2131689737, composer);
                    options_2[0] = new S6.j(liked_2, likedText_2);
                    constants.LikedThreeType library_2 = constants.LikedThreeType.LIBRARY;
                    String libraryText_2 = N5_2.b(2131689736, composer);
                    options_2[1] = new S6.j(library_2, libraryText_2);
                    List optionList_2 = T6.m_2.f(options_2);
                    L5.EnumPreferenceStateB preference_2 = (L5.EnumPreferenceStateB) this.extra;
                    constants.LikedThreeType value_2 = (constants.LikedThreeType) preference_2.getValue();

                    composer.U(1067459700);
                    boolean state_2 = composer.f(preference_2);
                    // Keyed on preference_2 alone, so a new callback is built only when that
                    // object changes or the slot is empty.
                    Object pref = composer.K();

                    if (state_2 || pref == empty) {
                        pref = new B6.ProxyFunction(15, preference_2);
                        composer.e0(pref);
                    }

                    g7.c_2 prefCallbackB = (g7.c_2) pref;

                    composer.p(false);

                    app.components.ChipsRowKt.ChipsRow(optionList_2, value_2, prefCallbackB, buttonScope.a(modifierCompanion, true), 0L, composer, 0, 16);
                    composer.p(true);
                }

                unit = S6.z_2.a;
                break;
            }

            case 9: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int drawableRes3;
                    // Same comparison and drawables as case 5.
                    if (h7.j.a((Enum) this.subject, (Enum) this.extra)) {
                        drawableRes3 = 2131165511;
                    } else {
                        drawableRes3 = 2131165512;
                    }

                    R.O0_2.a(L5_2.a(drawableRes3, composer, 0), null, null, 0L, composer, 48, 12);
                }

                unit = S6.z_2.a;
                break;
            }

            case 10: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int drawableRes4;
                    // Same comparison and drawables as case 5.
                    if (h7.j.a((Enum) this.subject, (Enum) this.extra)) {
                        drawableRes4 = 2131165511;
                    } else {
                        drawableRes4 = 2131165512;
                    }

                    R.O0_2.a(L5_2.a(drawableRes4, composer, 0), null, null, 0L, composer, 48, 12);
                }

                unit = S6.z_2.a;
                break;
            }

            case 11: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int drawableRes5;
                    // Same comparison and drawables as case 5.
                    if (h7.j.a((Enum) this.subject, (Enum) this.extra)) {
                        drawableRes5 = 2131165511;
                    } else {
                        drawableRes5 = 2131165512;
                    }

                    R.O0_2.a(L5_2.a(drawableRes5, composer, 0), null, null, 0L, composer, 48, 12);
                }

                unit = S6.z_2.a;
                break;
            }

            case 12: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 12: the title is O5.AboutStaticItems.title. The c3.D_2 in extra feeds
                    // J5.G0_2 variant 7, wrapped by d0.b_2.c, and the p6.c_2 in subject is passed
                    // straight to R.y_2.d.
                    R.y_2.d(O5.AboutStaticItems.title, null, d0.b_2.c(-828938925, new J5.G0_2((c3.D_2) this.extra, 7), composer), null, 0.0F, null, null, (p6.c_2) this.subject, composer, 390, 122);
                }

                unit = S6.z_2.a;
                break;
            }

            case 13: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 13: the MainActivity in subject feeds MainActivityLambda variant 10,
                    // and the c3.D_2 in extra feeds LibraryTabsLambda variant 4. Both are wrapped
                    // by d0.b_2.c and passed to R.C_2.b.
                    R.C_2.b(d0.b_2.c(-421546022, new F5.MainActivityLambda(10, (MainActivity) this.subject), composer), null, d0.b_2.c(1517659228, new app.navigation.LibraryTabsLambda((c3.D_2) this.extra, 4), composer), composer, 390);
                }

                unit = S6.z_2.a;
                break;
            }

            // Any caseIndex other than 0 to 13 ends up here.
            default: {
                V.p_2 composer = (V.p_2) composerParam;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Decorates the c_2.c modifier with the theme's p colour and shape o0.O.a,
                    // then draws ContentWrapper2 variant 19, built from the MainActivity in
                    // subject and the V.W_2 in extra.
                    y.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((R.h0_2) composer.k(R.j0_2.a)).p, o0.O.a), null, false, d0.b_2.c(265666306, new app.ui.ContentWrapper2((MainActivity) this.subject, (V.W_2) this.extra, 19), composer), composer, 3072, 6);
                }

                unit = S6.z_2.a;
            }
        }

        // Every case sets unit to S6.z_2.a, including the ones that skipped drawing.
        return unit;
    }
}
