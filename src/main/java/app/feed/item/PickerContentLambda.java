/*
 * A composable three-argument lambda that draws one of two layouts, chosen by the constructor
 * used. The CustomType constructor sets mode 0, which fills a lazy-list item with a row. That row
 * holds a clickable type label that opens a dropdown menu, an icon button for every type except
 * CUSTOM, and a trailing button shown while selection is false. The List constructor sets mode 1,
 * which adds one navigation-bar item per NavItem and marks it selected when its route matches the
 * current entry. The Object fields take different types per mode, so every cast in i holds only
 * when mode matches the constructor that filled them.
 */
package app.feed.item;

import app.image.ToggleIconContent;

import menu.TypeMenuContent;

import app.settings.CustomType;

import navbar.NavItemContent;
import app.home.ScrollOrRefreshAction;

import app.navigation.NavItem;

import app.bluetooth.DelegatingStateHolder;

import app.ui.OnClickHandler;
import app.ui.ToggleFlagAction;
import app.ui.ToggleStateAction;

import R.J1_2;
import R.K1;
import R.L1_2;
import R.j1_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.R0_2;

import java.util.Iterator;
import java.util.List;

import app.settings.N5_2;

import y4.r0_2;

public final class PickerContentLambda implements g7.f_2 {
    /**
     * Set to 1 by the List constructor and 0 by the CustomType constructor; any value other than 0
     * falls into the navigation-bar branch of i.
     */
    public final int mode;
    /**
     * Holds a CustomType in mode 0 and a List of NavItem in mode 1.
     */
    public final Object state;
    public final Object onSelect;
    public final Object callback;
    /**
     * Holds a DelegatingStateHolder in mode 0 and a b3.Z_2 in mode 1.
     */
    public final Object host;
    /**
     * In mode 0 a Boolean state whose true value hides the trailing button; in mode 1 the state
     * holding the current c3.j entry, which may be null.
     */
    public final V.W_2 selection;
    public final boolean dark;

    public PickerContentLambda(List list, c3.D_2 navController, y7.c_2 coroutineContextValue, b3.Z_2 scrollHost, V.W_2 selection, boolean dark) {
        this.mode = 1;
        this.state = list;
        this.onSelect = navController;
        this.callback = coroutineContextValue;
        this.host = scrollHost;
        this.selection = selection;
        this.dark = dark;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                // Worked flags example: changedArg 18 has bit 2 set, so the composer.f check is
                // skipped and 18 & 19 == 18, letting the body be skipped when composer.B() is
                // true; with changedArg 0 and composer.f false the flags become 2, and 2 & 19 !=
                // 18, so the row is drawn.
                int intValue = ((Number) changedArg).intValue();
                h7.j.f(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(item) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    V.P empty = V.l_2.a;
                    h0.h_2 vertical = h0.b_2.s;
                    h0.o_2 companion = h0.o_2.a;
                    h0.r_2 fillParentMaxWidth = androidx.compose.foundation.lazy.a_2.b(item, androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 0.0f, 0.0f, 14), 7);
                    y.c_2 arrangement = y.l_2.a;
                    y.Z_2 rowMeasure = y.Y_2.a(arrangement, vertical, composer, 48);
                    Integer valueOf = Integer.valueOf(composer.P_2);
                    V.g0_2 context = composer.m();
                    h0.r_2 materialized = h0.a_2.d(composer, fillParentMaxWidth);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // Starts the outer row node: while composer.O is set, a new node is created
                    // from nodeFactory; otherwise the existing node is reused. Measure policy,
                    // context, hash and modifier are then written in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, rowMeasure);
                    V.d_2.X(composer, G0.i_2.e, context);
                    G0.h_2 hashSetter = G0.i_2.i;
                    // The hash is rewritten only on insertion or when the remembered value differs
                    // from the current one.
                    if (composer.O || !h7.j.a(composer.K(), valueOf)) {
                        X7.b_2.u(valueOf, composer, valueOf, hashSetter);
                    }
                    V.d_2.X(composer, G0.i_2.c, materialized);
                    h0.r_2 weighted = y.a0_2.a.a(companion, true);
                    final boolean dark = this.dark;
                    final Object onSelect = this.onSelect;
                    composer.U(-1605939169);
                    // Remembers a Boolean state, created false on first composition and cached
                    // with e0, so the menu's open flag survives recomposition.
                    composer.U(-553510070);
                    Object rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = V.d_2.Q(Boolean.FALSE, V.P.n);
                        composer.e0(rememberedState);
                    }
                    V.W_2 menuExpanded = (V.W_2) rememberedState;
                    composer.p(false);
                    h0.r_2 padded = androidx.compose.foundation.layout.a_2.m(weighted, 0.0f, 8, 1);
                    y.Z_2 rowMeasure2 = y.Y_2.a(arrangement, vertical, composer, 48);
                    Integer valueOf2 = Integer.valueOf(composer.P_2);
                    V.g0_2 context2 = composer.m();
                    h0.r_2 materialized2 = h0.a_2.d(composer, padded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, rowMeasure2);
                    V.d_2.X(composer, G0.i_2.e, context2);
                    if (composer.O || !h7.j.a(composer.K(), valueOf2)) {
                        X7.b_2.u(valueOf2, composer, valueOf2, hashSetter);
                    }
                    V.d_2.X(composer, G0.i_2.c, materialized2);
                    // Only valid in mode 0; the List given to the other constructor would fail
                    // this cast.
                    CustomType customType = (CustomType) this.state;
                    int ordinal = customType.ordinal();
                    int labelId;
                    // Maps each of the five ordinals to a string resource id, e.g. ordinal 2 gives
                    // 2131690002; any further constant reaches default and throws G3.e_2.
                    switch (ordinal) {
                        case 0:
                            labelId = 2131690000;
                            break;
                        case 1:
                            labelId = 2131689999;
                            break;
                        case 2:
                            labelId = 2131690002;
                            break;
                        case 3:
                            labelId = 2131689998;
                            break;
                        case 4:
                            labelId = 2131690003;
                            break;
                        default:
                            throw new G3.e_2();
                    }
                    String label = N5_2.b(labelId, composer);
                    R0_2 colorLocal = R.j0_2.a;
                    long textColor = ((R.h0_2) composer.k(colorLocal)).a;
                    P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).m;
                    composer.U(-1857025746);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = t.s_2.j(composer);
                    }
                    x.m_2 interactionSource = (x.m_2) remembered;
                    composer.p(false);
                    L1_2 indication = K1.b(6, 0.0f);
                    composer.U(-1857022005);
                    // Cached once; ToggleFlagAction with argument 0 is the label's click action,
                    // while argument 1 below is the menu's dismiss action, both acting on
                    // menuExpanded.
                    Object openMenu = composer.K();
                    if (openMenu == empty) {
                        openMenu = new ToggleFlagAction(menuExpanded, 0);
                        composer.e0(openMenu);
                    }
                    composer.p(false);
                    // The label is made clickable with the remembered interaction source and
                    // indication, then padded 4 and 8.
                    l3_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, interactionSource, indication, false, null, (g7.a_2) openMenu, 28), 4, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    boolean expanded = w4.f0_2.a(menuExpanded);
                    composer.U(-1857014657);
                    Object dismissMenu = composer.K();
                    if (dismissMenu == empty) {
                        dismissMenu = new ToggleFlagAction(menuExpanded, 1);
                        composer.e0(dismissMenu);
                    }
                    composer.p(false);
                    // The dropdown is shown while expanded is true; its content gets onSelect,
                    // menuExpanded and the current type so a pick can act on both.
                    R.n_2.a(expanded, (g7.a_2) dismissMenu, androidx.compose.foundation.layout.c_2.q(2, 172), 0L, null, null, null, 0L, 0.0f, 0.0f, d0.b_2.c(1559269686, new TypeMenuContent((g7.c_2) onSelect, menuExpanded, customType, 6), composer), composer, 432, 2040);
                    composer.U(-1856983114);
                    if (customType != CustomType.CUSTOM) {
                        // dark chooses between the two icon drawables, and the click handler
                        // receives the callback together with the same dark flag.
                        int iconId = dark ? 2131165273 : 2131165277;
                        long iconColor = ((R.h0_2) composer.k(colorLocal)).a;
                        app.settings.Z_2.b(iconId, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(companion, 32), 8), iconColor, false, new OnClickHandler((g7.c_2) this.callback, dark), composer, 48);
                    }
                    // Closes the icon group, then 191 ends the inner row node and 192 closes the
                    // group opened before the remembered state; these must mirror the opens
                    // exactly or the composer's group structure breaks.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.U(2094959521);
                    // The inner group is opened and closed only inside this branch, so skipping it
                    // when selection is true keeps groups balanced.
                    if (!((Boolean) this.selection.getValue()).booleanValue()) {
                        composer.U(2094962510);
                        DelegatingStateHolder holder = (DelegatingStateHolder) this.host;
                        boolean changed = composer.f(holder);
                        Object onClick = composer.K();
                        // The action is rebuilt when the holder instance changed or nothing is
                        // stored yet, so it never keeps acting on a stale holder.
                        if (changed || onClick == empty) {
                            onClick = new ToggleStateAction(holder, 4);
                            composer.e0(onClick);
                        }
                        g7.a_2 function0 = (g7.a_2) onClick;
                        composer.p(false);
                        J1_2.h(function0, androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0f, 2), false, null, d0.b_2.c(434269862, new ToggleIconContent(holder, 1), composer), composer, 196656, 28);
                    }
                    // Closes the optional-button group; 208 then ends the outer row node started
                    // at the top of the branch.
                    composer.p(false);
                    composer.p(true);
                }
                return S6.z_2.a;
            default:
                // Navigation-bar branch, taken for mode 1.
                y.a0_2 navigationBar = (y.a0_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                h7.j.f(navigationBar, "$this$NavigationBar");
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(navigationBar) ? 4 : 2) : intValue2;
                // Draws the items unless the flags allow skipping and composer.B() agrees;
                // otherwise composer.O() at the end skips the whole bar.
                if ((changedFlags & 19) != 18 || !composer2.B()) {
                    V.W_2 currentEntry = this.selection;
                    b3.Z_2 scrollHost = (b3.Z_2) this.host;
                    List items = (List) this.state;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        final NavItem navItem = (NavItem) items.get(index);
                        // Read again for each item; a null entry or null destination leaves the
                        // item unselected.
                        c3.j entry = (c3.j) currentEntry.getValue();
                        c3.x_2 destination;
                        boolean selected = false;
                        // The item is selected when its route appears anywhere in the current destination's hierarchy
                        if (entry != null && (destination = entry.j_2) != null) {
                            int ignored = c3.x_2.q;
                            // Walks the sequence r0_2.b builds from the destination and stops at
                            // the first element whose o equals this item's route.
                            Iterator it = r0_2.b(destination).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (h7.j.a(((c3.x_2) it.next()).o, navItem.route)) {
                                        selected = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        final boolean isSelected = selected;
                        composer2.U(1041434398);
                        // Uses non-short-circuit | so every argument is checked with the composer
                        // on each pass, even after one reports a change.
                        boolean changed2 = composer2.g(isSelected) | composer2.h((c3.D_2) this.onSelect) | composer2.h((y7.c_2) this.callback) | composer2.f(scrollHost) | composer2.f(navItem);
                        Object rememberedClick = composer2.K();
                        if (changed2 || rememberedClick == V.l_2.a) {
                            // The click action captures the selection state, controller, callback,
                            // item and scroll host; it is rebuilt whenever any of them changed.
                            rememberedClick = new ScrollOrRefreshAction(isSelected, (c3.D_2) this.onSelect, (y7.c_2) this.callback, navItem, scrollHost);
                            composer2.e0(rememberedClick);
                        }
                        g7.a_2 onItemClick = (g7.a_2) rememberedClick;
                        composer2.p(false);
                        // (changedFlags & 14) forwards the navigation-bar receiver's change bits
                        // alongside the fixed flags; one content builder gets the selection state
                        // and the other gets the dark flag.
                        j1_2.b(navigationBar, isSelected, onItemClick, d0.b_2.c(1018375938, new NavItemContent(isSelected, navItem, 0), composer2), null, false, d0.b_2.c(-466444603, new NavItemContent(this.dark, navItem, 1), composer2), false, null, composer2, (changedFlags & 14) | 1576960);
                    }
                    return S6.z_2.a;
                }
                composer2.O();
                return S6.z_2.a;
        }
    }

    /**
     * Mode-0 constructor used for the type-picker row.
     */
    public PickerContentLambda(CustomType customType, boolean dark, g7.c_2 onSelect, g7.c_2 callback, DelegatingStateHolder host, V.W_2 selection) {
        this.mode = 0;
        this.state = customType;
        this.dark = dark;
        this.onSelect = onSelect;
        this.callback = callback;
        this.host = host;
        this.selection = selection;
    }
}
