/*
 * Builds an account-and-settings screen with Jetpack Compose. AccountScreen lays out a scrolling
 * column containing a title, an account card, and four groups of SettingsRow entries (3, 2, 4 and
 * 1 rows). The card shows an avatar, a name and an update-status slot. Each row navigates through
 * navController using a NavigateAction built with its own int. rowShape picks each row's corners
 * from its position in the group, and SettingsSpacer separates the groups. Login state comes from
 * the stored cookie, name and icon come from preferences, and update status comes from remembered
 * state holders, three of which are handed to UpdateVersionChecker.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.AboutScreen;
import app.about.SettingsRowUpdate;
import app.about.UpdateVersionChecker;
import app.bluetooth.DelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import app.home.SettingsScreen;
import app.image.ImageSource;
import app.navigation.NavigateAction;
import app.preferences.SettingKeys;
import app.utils.CookieParser;
import app.settings.L5_2;
import app.settings.N5_2;
import app.settings.q6_2;
import app.settings.s6_2;
import app.settings.v6_2;
import app.settings.y6_2;

/**
 * Holds only static functions and no fields. Each function takes the composer plus a changed bit
 * set, and hands a restart object to the scope returned by composer.t() after its body.
 */
public abstract class AccountSettingsContent {
    /**
     * Emits an outer column holding the row and, below it, a divider or a gap. title and onClick
     * are checked for null first. subtitle may be null, and then only the title line is drawn.
     * iconRes and isLast are never checked against the composer, so their change bits come only
     * from the changed argument.
     */
    public static final void SettingsRow(String title, String subtitle, int iconRes, g7.a_2 onClick, E.d_2 shape, boolean isLast, V.p_2 composer, int changed) {
        h7.j.f(title, "title");
        h7.j.f(onClick, "onClick");
        composer.W(984378717);
        // Each checked argument adds one of two bits to its own slot. For example,
        // composer.f(title) reporting true adds 4, otherwise 2. subtitle uses 32/16, onClick
        // 2048/1024 and shape 16384/8192. With changed 0 and nothing reported, dirty is 2 | 16 |
        // 1024 | 8192 = 0x2412.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 0x12492 and composer.B() is true.
        // Callers pass 196992 (0x30180). If no check reports a change, dirty is 0x32592, and
        // 0x32592 & 0x12493 = 0x12492, so the row may be skipped. Any reported change, or a
        // changed argument of 0 (which lacks 0x80 and 0x10000), breaks the match and the row is
        // drawn again.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 companion = h0.o_2.a;
            // The shape is applied to the full-width modifier before the theme colour and onClick
            // are wrapped around it. The same shape therefore bounds both the filled area and the
            // touch area.
            h0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(7, onClick,
                    androidx.compose.foundation.a_2.b(y4.j5_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape),
                    R.J1_2.m(composer).F, o0.O.a), null, false);
            y.e_2 top = y.l_2.c;
            h0.g_2 start = h0.b_2.u;
            y.y_2 outerPolicy = y.w_2.a(top, start, composer, 0);
            // Every layout node in this file follows the same sequence. Read the composite hash
            // and the locals, resolve the modifier, and begin the node with composer.Y(). Then
            // create the node from nodeFactory when composer.O is true, or reuse the existing one
            // through h0(). Finally push the measure policy, the locals, the hash and the
            // modifier.
            int outerHash = composer.P_2;
            V.g0_2 outerLocals = composer.m();
            h0.r_2 outerModifier = h0.a_2.d(composer, clickableModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, outerPolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, outerLocals);
            G0.h_2 setCompositeHash = G0.i_2.i;
            // The hash setter runs only while inserting or when the stored value differs from
            // outerHash, so an unchanged node is not rewritten.
            if (composer.O || !h7.j.a(composer.K(), outerHash)) {
                X7.b_2.u(outerHash, composer, outerHash, setCompositeHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, outerModifier);
            h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // horizontalPadding serves as the row's side padding, the spacing between its children
            // and part of the divider indent. Changing it moves all three.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Less bottom padding when a subtitle follows the title
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, verticalPadding, horizontalPadding,
                    subtitle != null ? 4 : verticalPadding);
            h0.h_2 centerVertically = h0.b_2.s;
            // Children are spaced by 16 and vertically centred, so a two-line text block stays
            // level with the 24-wide icon.
            y.Z_2 rowPolicy = y.Y_2.a(y.l_2.g(horizontalPadding), centerVertically, composer, 54);
            int rowHash = composer.P_2;
            V.g0_2 rowLocals = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, rowPolicy);
            V.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !h7.j.a(composer.K(), rowHash)) {
                X7.b_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            V.d_2.X(composer, setModifier, rowMaterialized);
            y.a0_2 rowScope = y.a0_2.a;
            // iconSize is also part of the divider indent further down, so the icon width and the
            // divider start must change together.
            t0.b_2 iconPainter = L5_2.a(iconRes, composer, 6);
            long iconTint = R.J1_2.m(composer).a;
            float iconSize = 24;
            R.O0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconTint, composer, 432, 0);
            h0.r_2 textColumnModifier = rowScope.a(companion, true);
            y.y_2 textColumnPolicy = y.w_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_2;
            V.g0_2 textColumnLocals = composer.m();
            h0.r_2 textColumnMaterialized = h0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            V.d_2.X(composer, setLocals, textColumnLocals);
            if (composer.O || !h7.j.a(composer.K(), textColumnHash)) {
                X7.b_2.u(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            V.d_2.X(composer, setModifier, textColumnMaterialized);
            P0.J_2 titleStyle = R.J1_2.o(composer).j_2;
            // dirty & 0xe passes on only title's change bits (2 or 4) to the text call.
            R.l3_2.b(title, null, R.J1_2.m(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120,
                    55290);
            // The optional subtitle lives in its own group, opened by U and closed by p(false).
            // Toggling subtitle between null and a value therefore changes only this group. When
            // present, the subtitle adds a 2-high gap and a second line in style l and colour s.
            composer.U(-714966762);
            if (subtitle != null) {
                y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                P0.J_2 subtitleStyle = R.J1_2.o(composer).l;
                R.l3_2.b(subtitle, null, R.J1_2.m(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            // Closing order matters. p(false) ends the subtitle group and p(true) ends the text
            // column. The trailing icon is then emitted inside the row, and the next p(true) ends
            // the row.
            composer.p(false);
            composer.p(true);
            // The trailing icon's description comes from a string resource, with the title passed
            // as the single entry of the argument array. Each row's icon therefore gets its own
            // description.
            R.O0_2.b(s6_2.a(), N5_2.c(2131689745, new Object[]{title}, composer), null, R.J1_2.m(composer).s, composer, 0, 4);
            composer.p(true);
            // Exactly one of three keyed groups runs. A row that is not last gets a divider. A
            // last row with a subtitle gets an 8 gap, so its bottom space is 4 + 8 = 12, the same
            // as a title-only row's 12. A last row without a subtitle gets an empty group.
            if (!isLast) {
                // The indent works out to 16 + 24 + 16 = 56, and the divider is 0.5 thick.
                composer.U(-123188917);
                // Divider aligned with the text, past the icon
                R.J1_2.g(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding + iconSize + horizontalPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                        o0.v_2.b(0.5F, R.J1_2.m(composer).B), composer, 54, 0);
                composer.p(false);
            } else if (subtitle != null && isLast) {
                composer.U(-122904430);
                y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                composer.p(false);
            } else {
                composer.U(-122761241);
                composer.p(false);
            }
            // Ends the outer column opened at the top of the body.
            composer.p(true);
        }
        // composer.t() is called whether or not the body ran. The restart object receives the
        // original changed value, not dirty.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowUpdate(title, subtitle, iconRes, onClick, shape, isLast, changed);
        }
    }

    /**
     * Emits one fixed gap of size 16, which separates groups in AccountScreen.
     */
    public static final void SettingsSpacer(int changed, V.p_2 composer) {
        composer.W(849732001);
        // Every call in this file passes 0, so after the first composition the spacer is skipped
        // whenever composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, 16));
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // Same restart hook as SettingsRow, holding changed so the spacer can be redrawn on
            // its own.
            scope.d = new O5.h_2(null, null, changed, 18);
        }
    }

    /**
     * Draws the whole screen inside a scrolling column, then calls R.y_2.d with scrollState. Only
     * navController is checked for null; scrollState supplies the nested scroll source.
     */
    public static final void AccountScreen(c3.D_2 navController, b3.Z_2 scrollState, V.p_2 composer, int changed) {
        h7.j.f(navController, "navController");
        composer.W(1860943393);
        // navController adds 4 when composer.h reports a change and 2 otherwise; scrollState adds
        // 32 or 16. With changed 0 and neither reporting a change, dirty is 18, and 18 & 0x13 =
        // 18, so the screen may be skipped.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollState) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // uriHandler is only used to build the status click handler, which is rebuilt when it
            // changes.
            H0.h0_2 uriHandler = (H0.h0_2) composer.k(H0.s0_2.p);
            Object rememberedScope = composer.K();
            V.P emptyMarker = V.l_2.a;
            ((V.w_2) (rememberedScope == emptyMarker ? X7.b_2.e(V.d_2.B(composer), composer) : rememberedScope)).getClass();
            composer.U(841138120);
            Object rememberedFlag = composer.K();
            V.P neverEqualPolicy = V.P.n;
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = V.d_2.Q(Boolean.TRUE, neverEqualPolicy);
                composer.e0(rememberedFlag);
            }
            V.W_2 unusedFlag = (V.W_2) rememberedFlag;
            composer.p(false);
            // Both preferences default to an empty string. An empty cookie simply yields a parse
            // result that decides the login state below.
            DelegatingStateHolder accountName = PreferenceStore.rememberPreference(SettingKeys.ACCOUNT_NAME, "", composer);
            DelegatingStateHolder accountCookie = PreferenceStore.rememberPreference(SettingKeys.ACCOUNT_COOKIE, "", composer);
            String cookie = (String) accountCookie.getValue();
            composer.U(841146464);
            // The login check is cached with the cookie as its key. It reruns only when
            // composer.f(cookie) reports a change or nothing has been stored yet, so the cookie is
            // not parsed on every recomposition.
            boolean cookieChanged = composer.f(cookie);
            Object rememberedLogin = composer.K();
            if (cookieChanged || rememberedLogin == emptyMarker) {
                // Logged in when the stored cookie carries a SAPISID entry
                rememberedLogin = CookieParser.parse((String) accountCookie.getValue()).containsKey("SAPISID");
                composer.e0(rememberedLogin);
            }
            // isLoggedIn only decides which name the card shows.
            boolean isLoggedIn = (Boolean) rememberedLogin;
            composer.p(false);
            // Four update-status holders are created once each. updateAvailable starts false,
            // isCheckingUpdate true, latestVersion "" and upToDate false. Because checking starts
            // true, the status slot first shows the progress indicator and is not clickable until
            // that flag becomes false.
            composer.U(841150985);
            Object rememberedUpdateAvailable = composer.K();
            if (rememberedUpdateAvailable == emptyMarker) {
                rememberedUpdateAvailable = V.d_2.Q(Boolean.FALSE, neverEqualPolicy);
                composer.e0(rememberedUpdateAvailable);
            }
            V.W_2 updateAvailable = (V.W_2) rememberedUpdateAvailable;
            Object rememberedChecking = X7.b_2.g(841153064, composer, false);
            if (rememberedChecking == emptyMarker) {
                rememberedChecking = V.d_2.Q(Boolean.TRUE, neverEqualPolicy);
                composer.e0(rememberedChecking);
            }
            V.W_2 isCheckingUpdate = (V.W_2) rememberedChecking;
            Object rememberedVersion = X7.b_2.g(841155878, composer, false);
            if (rememberedVersion == emptyMarker) {
                rememberedVersion = V.d_2.Q("", neverEqualPolicy);
                composer.e0(rememberedVersion);
            }
            V.W_2 latestVersion = (V.W_2) rememberedVersion;
            Object rememberedUpToDate = X7.b_2.g(841158057, composer, false);
            if (rememberedUpToDate == emptyMarker) {
                rememberedUpToDate = V.d_2.Q(Boolean.FALSE, neverEqualPolicy);
                composer.e0(rememberedUpToDate);
            }
            V.W_2 upToDate = (V.W_2) rememberedUpToDate;
            composer.p(false);
            // The default icon id 2131165501 is the same id the first row of the first group
            // passes as its icon.
            DelegatingStateHolder accountIcon = PreferenceStore.rememberPreference(SettingKeys.ACCOUNT_ICON, 2131165501, composer);
            S6.z_2 effectKey = S6.z_2.a;
            composer.U(841171772);
            // The checker is remembered with no key, so the same instance, holding the same
            // isCheckingUpdate, updateAvailable and latestVersion holders, is passed to V.d_2.f
            // with the fixed effectKey on every pass. upToDate is not handed to it.
            Object rememberedChecker = composer.K();
            if (rememberedChecker == emptyMarker) {
                rememberedChecker = new UpdateVersionChecker(isCheckingUpdate, updateAvailable, latestVersion);
                composer.e0(rememberedChecker);
            }
            kotlin.jvm.functions.Function2 updateCheck = (kotlin.jvm.functions.Function2) rememberedChecker;
            composer.p(false);
            V.d_2.f(composer, updateCheck, effectKey);
            h0.o_2 companion = h0.o_2.a;
            // Insets are read from SettingsScreen.localSettingsProvider twice. Here, combined with
            // insetSides, they wrap the whole column; again at the top gap, with 16.
            h0.r_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (S5.a_2) scrollState.l, null);
            V.x_2 insetsLocal = SettingsScreen.localSettingsProvider;
            y.f0_2 insets = (y.f0_2) composer.k(insetsLocal);
            int insetSides = y.d_2.g | 0x20;
            h0.r_2 scrollModifier = y4.F6_2.b(y.i0_2.a(nestedScrollModifier, new y.O(insets, insetSides)), y4.F6_2.a(composer));
            y.e_2 top = y.l_2.c;
            h0.g_2 start = h0.b_2.u;
            y.y_2 screenPolicy = y.w_2.a(top, start, composer, 0);
            int screenHash = composer.P_2;
            V.g0_2 screenLocals = composer.m();
            h0.r_2 screenModifier = h0.a_2.d(composer, scrollModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, screenPolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, screenLocals);
            G0.h_2 setCompositeHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), screenHash)) {
                X7.b_2.u(screenHash, composer, screenHash, setCompositeHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, screenModifier);
            y.f0_2 topInsets = (y.f0_2) composer.k(insetsLocal);
            // Top gap sized from the same insets, placed before the title.
            y.d_2.b(composer, y.i0_2.a(companion, new y.O(topInsets, 16)));
            String screenTitle = N5_2.b(2131689980, composer);
            V.R0_2 typographyLocal = R.w3_2.a;
            P0.J_2 titleStyle = ((R.v3_2) composer.k(typographyLocal)).e;
            float padding = 16;
            // Both padding arguments are 16.
            R.l3_2.b(screenTitle, androidx.compose.foundation.layout.a_2.l(companion, padding, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65532);

            // Account card
            h0.r_2 accountGroupModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            y.y_2 accountGroupPolicy = y.w_2.a(top, start, composer, 0);
            int accountGroupHash = composer.P_2;
            V.g0_2 accountGroupLocals = composer.m();
            h0.r_2 accountGroupMaterialized = h0.a_2.d(composer, accountGroupModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, accountGroupPolicy);
            V.d_2.X(composer, setLocals, accountGroupLocals);
            if (composer.O || !h7.j.a(composer.K(), accountGroupHash)) {
                X7.b_2.u(accountGroupHash, composer, accountGroupHash, setCompositeHash);
            }
            V.d_2.X(composer, setModifier, accountGroupMaterialized);
            // The card uses rowShape(true, true), radius 16 on every corner, because it stands
            // alone rather than in a group.
            h0.r_2 clippedCard = y4.j5_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), rowShape(true, true));
            V.R0_2 colorSchemeLocal = R.j0_2.a;
            h0.r_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, ((R.h0_2) composer.k(colorSchemeLocal)).F, o0.O.a);
            float cardSpacing = 12;
            // The card is padded by 16 and 12, and its children are spaced 12 apart and vertically
            // centred.
            h0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, padding, cardSpacing);
            h0.h_2 centerVertically = h0.b_2.s;
            y.Z_2 cardPolicy = y.Y_2.a(y.l_2.g(cardSpacing), centerVertically, composer, 54);
            int cardHash = composer.P_2;
            V.g0_2 cardLocals = composer.m();
            h0.r_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, cardPolicy);
            V.d_2.X(composer, setLocals, cardLocals);
            if (composer.O || !h7.j.a(composer.K(), cardHash)) {
                X7.b_2.u(cardHash, composer, cardHash, setCompositeHash);
            }
            V.d_2.X(composer, setModifier, cardMaterialized);
            y.a0_2 rowScope = y.a0_2.a;
            // The avatar resource comes from the stored icon preference, so a new stored id
            // changes the picture on the next recomposition.
            t0.b_2 avatarPainter = L5_2.a(((Number) accountIcon.getValue()).intValue(), composer, 0);
            String avatarDescription = N5_2.b(2131690068, composer);
            h0.r_2 avatarModifier = y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(companion, 40), E.e_2.a);
            // The click handler is remembered and rebuilt only when composer.h(navController)
            // reports a new controller, so the handler object stays the same across
            // recompositions. Every row below uses this pattern with a different int.
            composer.U(-1332769550);
            boolean navChanged = composer.h(navController);
            Object rememberedAvatarClick = composer.K();
            if (navChanged || rememberedAvatarClick == emptyMarker) {
                rememberedAvatarClick = new NavigateAction(navController, 15);
                composer.e0(rememberedAvatarClick);
            }
            g7.a_2 onAvatarClick = (g7.a_2) rememberedAvatarClick;
            composer.p(false);
            y4.E6_2.a(avatarPainter, avatarDescription, androidx.compose.foundation.a_2.g(7, onAvatarClick, avatarModifier, null, false), null, null, 0.0F, null, composer,
                    0, 120);
            String displayName;
            // Logged in with a stored name "abc" shows "abc". Logged in with an empty name falls
            // back to string 2131689754.
            if (isLoggedIn) {
                composer.U(1634054775);
                String name = (String) accountName.getValue();
                displayName = name.length() == 0 ? N5_2.b(2131689754, composer) : name;
                composer.p(false);
            } else {
                // Logged out always shows the same fallback string 2131689754, whatever name is
                // stored.
                displayName = A.c_2.g(composer, 1634193128, 2131689754, composer, false);
            }
            P0.J_2 nameStyle = ((R.v3_2) composer.k(typographyLocal)).j_2;
            R.l3_2.b(displayName, rowScope.a(companion, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);

            // Update check status
            h0.r_2 statusModifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
            // Example: while checking, the slot is not clickable. Once checking is false and
            // upToDate is false, it is clickable, even in the fallback state. Once upToDate is
            // true, it is not clickable again.
            boolean statusClickable = !(Boolean) isCheckingUpdate.getValue() && !(Boolean) upToDate.getValue();
            composer.U(-1332737399);
            boolean handlerChanged = composer.h(uriHandler);
            Object rememberedStatusClick = composer.K();
            if (handlerChanged || rememberedStatusClick == emptyMarker) {
                // The handler holds uriHandler together with the updateAvailable and latestVersion
                // holders. It reads them when invoked, so it is not rebuilt when they change.
                rememberedStatusClick = new ImageSource(uriHandler, updateAvailable, latestVersion, 13);
                composer.e0(rememberedStatusClick);
            }
            g7.a_2 onStatusClick = (g7.a_2) rememberedStatusClick;
            composer.p(false);
            h0.r_2 statusClickModifier = androidx.compose.foundation.a_2.g(6, onStatusClick, statusModifier, null, statusClickable);
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
            int boxHash = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.d(composer, statusClickModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, boxPolicy);
            V.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !h7.j.a(composer.K(), boxHash)) {
                X7.b_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.X(composer, setModifier, boxMaterialized);
            // Precedence is checking, then updateAvailable, then upToDate, then the fallback icon.
            // If both updateAvailable and upToDate are true, the update icon wins.
            if ((Boolean) isCheckingUpdate.getValue()) {
                composer.U(1525222544);
                R.F1_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), ((R.h0_2) composer.k(colorSchemeLocal)).a, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else if ((Boolean) updateAvailable.getValue()) {
                composer.U(1525567202);
                // The vector is built on first use and stored in the static field y6_2.a, so later
                // compositions skip the path building.
                u0.f_2 updateIcon = y6_2.a;
                if (updateIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.v_2.b);
                    J1.k_2 path = new J1.k_2(8, false);
                    path.u(21.0F, 10.12F);
                    path.r(-6.78F);
                    path.t(2.74F, -2.82F);
                    path.n(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                    path.n(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                    path.w(7.15F, 2.71F, 9.88F, 0.0F);
                    path.m(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                    path.r(2.0F);
                    path.n(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                    path.n(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                    path.n(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                    path.w(9.14F, -3.47F, 12.65F, 0.0F);
                    path.s(21.0F, 3.0F);
                    path.z(10.12F);
                    path.l();
                    path.u(12.5F, 8.0F);
                    path.A(4.25F);
                    path.t(3.5F, 2.08F);
                    path.t(-0.72F, 1.21F);
                    path.s(11.0F, 13.0F);
                    path.z(8.0F);
                    path.q(12.5F);
                    path.l();
                    u0.e_2.a(iconBuilder, path.f, fill);
                    updateIcon = iconBuilder.b();
                    y6_2.a = updateIcon;
                }
                // The description appends the version in brackets. Version "1.2" gives "<text>
                // (1.2)", and an empty latestVersion gives "<text> ()".
                R.O0_2.b(updateIcon, N5_2.b(2131690064, composer) + " (" + (String) latestVersion.getValue() + ")", null, o0.v_2.e, composer, 3072,
                        4);
                composer.p(false);
            } else if ((Boolean) upToDate.getValue()) {
                composer.U(1525935513);
                // Same lazy build as the update icon, cached in q6_2.a.
                u0.f_2 checkIcon = q6_2.a;
                if (checkIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.v_2.b);
                    J1.k_2 path = new J1.k_2(8, false);
                    path.u(16.59F, 7.58F);
                    path.s(10.0F, 14.17F);
                    path.t(-3.59F, -3.58F);
                    path.s(5.0F, 12.0F);
                    path.t(5.0F, 5.0F);
                    path.t(8.0F, -8.0F);
                    path.l();
                    path.u(12.0F, 2.0F);
                    path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.w(4.48F, 10.0F, 10.0F, 10.0F);
                    path.w(10.0F, -4.48F, 10.0F, -10.0F);
                    path.v(17.52F, 2.0F, 12.0F, 2.0F);
                    path.l();
                    path.u(12.0F, 20.0F);
                    path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.w(3.58F, -8.0F, 8.0F, -8.0F);
                    path.w(8.0F, 3.58F, 8.0F, 8.0F);
                    path.w(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.l();
                    u0.e_2.a(iconBuilder, path.f, fill);
                    checkIcon = iconBuilder.b();
                    q6_2.a = checkIcon;
                }
                R.O0_2.b(checkIcon, N5_2.b(2131690063, composer), null, ((R.h0_2) composer.k(colorSchemeLocal)).a, composer, 0, 4);
                composer.p(false);
            } else {
                composer.U(1526322300);
                // The fallback icon's description uses string 2131689507, the same id as the title
                // of the single row in the last group.
                R.O0_2.b(v6_2.a(), N5_2.b(2131689507, composer), null, ((R.h0_2) composer.k(colorSchemeLocal)).s, composer, 0, 4);
                composer.p(false);
            }
            // These three p(true) calls close the status box, the card row and the account group
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            SettingsSpacer(0, composer);

            // First settings group
            h0.r_2 firstGroupModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            y.y_2 firstGroupPolicy = y.w_2.a(top, start, composer, 0);
            int firstGroupHash = composer.P_2;
            V.g0_2 firstGroupLocals = composer.m();
            h0.r_2 firstGroupMaterialized = h0.a_2.d(composer, firstGroupModifier);
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.c(), firstGroupPolicy);
            V.d_2.X(composer, G0.i_2.e(), firstGroupLocals);
            G0.h_2 firstGroupSetHash = G0.i_2.b();
            if (composer.A() || !h7.j.a(composer.K(), firstGroupHash)) {
                X7.b_2.u(firstGroupHash, composer, firstGroupHash, firstGroupSetHash);
            }
            V.d_2.X(composer, G0.i_2.d(), firstGroupMaterialized);
            // Subtitles join two or three strings with " · ", for example "A · B".
            String accountTitle = N5_2.b(2131689509, composer);
            String accountSubtitle = N5_2.b(2131690029, composer) + " \u00b7 " + N5_2.b(2131690026, composer);
            composer.U(1889706579);
            boolean accountNavChanged = composer.h(navController);
            Object rememberedAccountClick = composer.K();
            if (accountNavChanged || rememberedAccountClick == emptyMarker) {
                rememberedAccountClick = new NavigateAction(navController, 21);
                composer.e0(rememberedAccountClick);
            }
            g7.a_2 onAccountClick = (g7.a_2) rememberedAccountClick;
            // composer.s() closes the remember group opened by U at 469. Each row below repeats
            // this pairing.
            composer.s();
            // 196992 is 0x30180, which sets 0x80 and 0x10000, the change slots of iconRes and
            // isLast. Together with SettingsRow's own checks, that lets an unchanged row be
            // skipped. rowShape(true, false) rounds this first row.
            SettingsRow(accountTitle, accountSubtitle, 2131165501, onAccountClick, rowShape(true, false), false, composer, 196992);
            String privacyTitle = N5_2.b(2131689627, composer);
            String privacySubtitle = N5_2.b(2131690016, composer) + " \u00b7 " + N5_2.b(2131690017, composer);
            composer.U(1889721843);
            boolean privacyNavChanged = composer.h(navController);
            Object rememberedPrivacyClick = composer.K();
            if (privacyNavChanged || rememberedPrivacyClick == emptyMarker) {
                rememberedPrivacyClick = new NavigateAction(navController, 22);
                composer.e0(rememberedPrivacyClick);
            }
            g7.a_2 onPrivacyClick = (g7.a_2) rememberedPrivacyClick;
            composer.s();
            // Middle row: rowShape(false, false) gives corner values of 0, and isLast false keeps
            // the divider.
            SettingsRow(privacyTitle, privacySubtitle, 2131165327, onPrivacyClick, rowShape(false, false), false, composer, 196992);
            String dataTitle = N5_2.b(2131689763, composer);
            String dataSubtitle = String.valueOf(N5_2.b(2131690035, composer));
            composer.U(1889736145);
            boolean dataNavChanged = composer.h(navController);
            Object rememberedDataClick = composer.K();
            if (dataNavChanged || rememberedDataClick == emptyMarker) {
                rememberedDataClick = new NavigateAction(navController, 23);
                composer.e0(rememberedDataClick);
            }
            g7.a_2 onDataClick = (g7.a_2) rememberedDataClick;
            composer.s();
            // Last row of the group: rowShape(false, true) rounds the bottom. isLast true drops
            // the divider and, since a subtitle is present, adds the 8 gap.
            SettingsRow(dataTitle, dataSubtitle, 2131165377, onDataClick, rowShape(false, true), true, composer, 196992);
            // Closes the first group's column.
            composer.r();
            SettingsSpacer(0, composer);

            // Second settings group
            h0.r_2 secondGroupModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            y.y_2 secondGroupPolicy = y.w_2.a(top, start, composer, 0);
            int secondGroupHash = V.d_2.I(composer);
            V.g0_2 secondGroupLocals = composer.x();
            h0.r_2 secondGroupMaterialized = h0.a_2.d(composer, secondGroupModifier);
            G0.n_2 secondGroupFactory = G0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondGroupFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.c(), secondGroupPolicy);
            V.d_2.X(composer, G0.i_2.e(), secondGroupLocals);
            G0.h_2 secondGroupSetHash = G0.i_2.b();
            if (composer.A() || !h7.j.a(composer.K(), secondGroupHash)) {
                X7.b_2.u(secondGroupHash, composer, secondGroupHash, secondGroupSetHash);
            }
            V.d_2.X(composer, G0.i_2.d(), secondGroupMaterialized);
            String scheduleTitle = N5_2.b(2131689535, composer);
            String scheduleSubtitle = N5_2.b(2131690033, composer) + " \u00b7 " + N5_2.b(2131690019, composer) + " \u00b7 "
                    + N5_2.b(2131690031, composer);
            composer.U(1889759542);
            boolean scheduleNavChanged = composer.h(navController);
            Object rememberedScheduleClick = composer.K();
            if (scheduleNavChanged || rememberedScheduleClick == emptyMarker) {
                rememberedScheduleClick = new NavigateAction(navController, 24);
                composer.e0(rememberedScheduleClick);
            }
            g7.a_2 onScheduleClick = (g7.a_2) rememberedScheduleClick;
            composer.s();
            // A two-row group has only a first and a last row, so no row uses the middle shape.
            SettingsRow(scheduleTitle, scheduleSubtitle, 2131165499, onScheduleClick, rowShape(true, false), false, composer, 196992);
            String tabTitle = N5_2.b(2131689921, composer);
            String tabSubtitle = N5_2.b(2131690030, composer) + " \u00b7 " + N5_2.b(2131690032, composer) + " \u00b7 "
                    + N5_2.b(2131690018, composer);
            composer.U(1889776434);
            boolean tabNavChanged = composer.h(navController);
            Object rememberedTabClick = composer.K();
            if (tabNavChanged || rememberedTabClick == emptyMarker) {
                rememberedTabClick = new NavigateAction(navController, 25);
                composer.e0(rememberedTabClick);
            }
            g7.a_2 onTabClick = (g7.a_2) rememberedTabClick;
            composer.s();
            SettingsRow(tabTitle, tabSubtitle, 2131165503, onTabClick, rowShape(false, true), true, composer, 196992);
            composer.r();
            SettingsSpacer(0, composer);

            // Third settings group
            h0.r_2 thirdGroupModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            y.y_2 thirdGroupPolicy = y.w_2.a(top, start, composer, 0);
            int thirdGroupHash = V.d_2.I(composer);
            V.g0_2 thirdGroupLocals = composer.x();
            h0.r_2 thirdGroupMaterialized = h0.a_2.d(composer, thirdGroupModifier);
            G0.n_2 thirdGroupFactory = G0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(thirdGroupFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.c(), thirdGroupPolicy);
            V.d_2.X(composer, G0.i_2.e(), thirdGroupLocals);
            G0.h_2 thirdGroupSetHash = G0.i_2.b();
            if (composer.A() || !h7.j.a(composer.K(), thirdGroupHash)) {
                X7.b_2.u(thirdGroupHash, composer, thirdGroupHash, thirdGroupSetHash);
            }
            V.d_2.X(composer, G0.i_2.d(), thirdGroupMaterialized);
            String autoplayTitle = N5_2.b(2131690014, composer);
            String autoplaySubtitle = N5_2.b(2131690022, composer) + " \u00b7 " + N5_2.b(2131690020, composer);
            composer.U(1889797203);
            boolean autoplayNavChanged = composer.h(navController);
            Object rememberedAutoplayClick = composer.K();
            if (autoplayNavChanged || rememberedAutoplayClick == emptyMarker) {
                rememberedAutoplayClick = new NavigateAction(navController, 16);
                composer.e0(rememberedAutoplayClick);
            }
            g7.a_2 onAutoplayClick = (g7.a_2) rememberedAutoplayClick;
            composer.s();
            // Four-row group: the first row is rounded on top, the two middle rows use
            // rowShape(false, false), and the last row is rounded on the bottom.
            SettingsRow(autoplayTitle, autoplaySubtitle, 2131165540, onAutoplayClick, rowShape(true, false), false, composer, 196992);
            String playerTitle = N5_2.b(2131689563, composer);
            String playerSubtitle = N5_2.b(2131689560, composer) + " \u00b7 " + N5_2.b(2131689963, composer);
            composer.U(1889811736);
            boolean playerNavChanged = composer.h(navController);
            Object rememberedPlayerClick = composer.K();
            if (playerNavChanged || rememberedPlayerClick == emptyMarker) {
                rememberedPlayerClick = new NavigateAction(navController, 17);
                composer.e0(rememberedPlayerClick);
            }
            g7.a_2 onPlayerClick = (g7.a_2) rememberedPlayerClick;
            composer.s();
            SettingsRow(playerTitle, playerSubtitle, 2131165519, onPlayerClick, rowShape(false, false), false, composer, 196992);
            String playlistTitle = N5_2.b(2131690065, composer);
            String playlistSubtitle = N5_2.b(2131690034, composer) + " \u00b7 " + N5_2.b(2131690021, composer);
            composer.U(1889827802);
            boolean playlistNavChanged = composer.h(navController);
            Object rememberedPlaylistClick = composer.K();
            if (playlistNavChanged || rememberedPlaylistClick == emptyMarker) {
                rememberedPlaylistClick = new NavigateAction(navController, 18);
                composer.e0(rememberedPlaylistClick);
            }
            g7.a_2 onPlaylistClick = (g7.a_2) rememberedPlaylistClick;
            composer.s();
            SettingsRow(playlistTitle, playlistSubtitle, 2131165556, onPlaylistClick, rowShape(false, false), false, composer, 196992);
            String timerTitle = N5_2.b(2131689935, composer);
            String timerSubtitle = N5_2.b(2131690027, composer) + " \u00b7 " + N5_2.b(2131690025, composer);
            composer.U(1889843634);
            boolean timerNavChanged = composer.h(navController);
            Object rememberedTimerClick = composer.K();
            if (timerNavChanged || rememberedTimerClick == emptyMarker) {
                rememberedTimerClick = new NavigateAction(navController, 19);
                composer.e0(rememberedTimerClick);
            }
            g7.a_2 onTimerClick = (g7.a_2) rememberedTimerClick;
            composer.s();
            SettingsRow(timerTitle, timerSubtitle, 2131165524, onTimerClick, rowShape(false, true), true, composer, 196992);
            composer.r();
            SettingsSpacer(0, composer);

            // Last settings group
            h0.r_2 lastGroupModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            y.y_2 lastGroupPolicy = y.w_2.a(top, start, composer, 0);
            int lastGroupHash = V.d_2.I(composer);
            V.g0_2 lastGroupLocals = composer.x();
            h0.r_2 lastGroupMaterialized = h0.a_2.d(composer, lastGroupModifier);
            G0.n_2 lastGroupFactory = G0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(lastGroupFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.c(), lastGroupPolicy);
            V.d_2.X(composer, G0.i_2.e(), lastGroupLocals);
            G0.h_2 lastGroupSetHash = G0.i_2.b();
            if (composer.A() || !h7.j.a(composer.K(), lastGroupHash)) {
                X7.b_2.u(lastGroupHash, composer, lastGroupHash, lastGroupSetHash);
            }
            V.d_2.X(composer, G0.i_2.d(), lastGroupMaterialized);
            String infoTitle = N5_2.b(2131689507, composer);
            String infoSubtitle = N5_2.b(2131690015, composer) + " \u00b7 " + N5_2.b(2131690028, composer) + " \u00b7 "
                    + N5_2.b(2131690023, composer);
            composer.U(1889864177);
            boolean infoNavChanged = composer.h(navController);
            Object rememberedInfoClick = composer.K();
            if (infoNavChanged || rememberedInfoClick == emptyMarker) {
                rememberedInfoClick = new NavigateAction(navController, 20);
                composer.e0(rememberedInfoClick);
            }
            g7.a_2 onInfoClick = (g7.a_2) rememberedInfoClick;
            composer.s();
            // A lone row is both first and last, so it gets rowShape(true, true) and no divider.
            SettingsRow(infoTitle, infoSubtitle, 2131165378, onInfoClick, rowShape(true, true), true, composer, 196992);
            composer.r();
            // A 16 gap after the last group, then composer.r() closes the screen column opened
            // before the title.
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
            composer.r();
            // The mask keeps only scrollState's change bits: 0x70 of dirty shifted 18 places left
            // becomes 0x1C00000.
            R.y_2.d(AboutScreen.titleContent, null, d0.b_2.c(1007930599, new J5.G0_2(navController, 18), composer), null, 0.0F, null, null,
                    scrollState, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, this scope gets its restart object through g(), still
            // built with the original changed value.
            scope.g(new app.about.ScreenContentLambda(navController, scrollState, changed, 9));
        }
    }

    // Rounds the top corners of the first row and the bottom corners of the last row in a group
    public static E.d_2 rowShape(boolean isFirst, boolean isLast) {
        // The radius 16 also rounds the standalone card. (true,true) gives 16 on every corner.
        // (true,false) gives 16 to the first two corner values. (false,true) gives 16 to the last
        // two. (false,false) gives 0.
        float f = 16;
        if (isFirst && isLast) {
            return E.e_2.a(f);
        }
        if (isFirst && !isLast) {
            return E.e_2.c(f, f, 0.0F, 0.0F, 12);
        }
        // Only reached with isFirst false, so this test reduces to !isLast and covers the
        // middle-row case; the final return handles (false,true).
        if (isFirst || !isLast) {
            return E.e_2.a(0);
        }
        return E.e_2.c(0.0F, 0.0F, f, f, 3);
    }
}
