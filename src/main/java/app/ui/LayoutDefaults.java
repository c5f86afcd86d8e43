/*
 * Provides a spacing value shared by the list entries and static helpers that add entries to a
 * list scope. showStatusBanner picks an entry from a status code. showIconItem wraps an icon
 * resource in a lambda and passes it to showTitledContent, which wraps a StatusItem and adds it to
 * the scope. The g7.a_2 overloads convert their action and delegate.
 */
package app.ui;

import y.U_2;

public abstract class LayoutDefaults {
    public static final float itemSpacing;

    static {
        itemSpacing = 108;
    }

    public static final void showStatusBanner(A.p_2 scope, Integer status, g7.Function0 onFirstClick, g7.Function0 onSecondClick) {
        h7.Intrinsics.f(scope, "<this>");
        // Status 3 gives an icon item with onFirstClick, and 0 or 2 give
        // EmptyStateComposables.emptyStateLambda with onFirstClick. Null or any other value, such
        // as 1, gives another icon item with onSecondClick.
        if (status == null || status.intValue() != 3) {
            if ((status == null || status.intValue() != 0) && (status == null || status.intValue() != 2)) {
                // Flags 21 includes the 4 bit, so showIconItem uses IconItemDefaults.icon and the
                // null controls are never used.
                showIconItem(scope, 2131165335, null, 2131689670, onSecondClick, 21);
            } else {
                d0.a_2 a1 = EmptyStateComposables.emptyStateLambda;
                showTitledContent(scope, h0.o_2.a, a1, 2131689672, onFirstClick);
            }
        } else {
            showIconItem(scope, 2131165497, null, 2131689951, onFirstClick, 21);
        }
    }

    public static final void contentCard(h0.o_2 modifier, U_2 colors, g7.Function1 content, V.p_2 composer, int changed) {
        h7.Intrinsics.f(content, "content");
        composer.W(-1610468868);
        // When changed is 0 and composer.f and composer.h both return false, flags is 6|16|128 =
        // 150, and 150 & 0x93 = 146, the case that may skip; a 32 or 256 breaks that match.
        int flags = changed | 6 | (composer.f(colors) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        h0.o_2 resolvedModifier;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // Outside the skip path the caller's modifier is replaced by h0.o_2.a, so it never
            // reaches renderItems.
            resolvedModifier = h0.o_2.a;
            N3.ComposeHelpers.renderItems(new A.b_2(120), resolvedModifier, null, colors, null, null, null, false, content, composer,
                    flags << 6 & 0x1c00 | 0x30 | flags << 21 & 0x70000000, 500);
        }
        V.k0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored lambda gets the original changed value, so a rerun rebuilds flags from
            // scratch.
            updateScope.d = new ContentCardRecomposer(resolvedModifier, colors, content, changed);
        }
    }

    public static final void showTitledContent(A.p_2 scope, h0.Modifier modifier, d0.a_2 content, int labelRes, g7.Function0 onClick) {
        h7.Intrinsics.f(scope, "<this>");
        StatusItem item = new StatusItem(modifier, onClick, content, labelRes);
        A.p_2.n(scope, null, null, null, new d0.a_2(414063888, item, true), 7);
    }

    public static void showIconItem(A.p_2 scope, int iconRes, H5.PlayerControlsContent controls, int labelRes, g7.Function0 onClick, int flags) {
        h0.o_2 companion = h0.o_2.a;
        // Bit 4 of the flags selects the default icon content.
        g7.Function2 composable = (flags & 4) != 0 ? IconItemDefaults.icon : controls;
        h7.Intrinsics.f(scope, "<this>");
        VideoDetailsSerializer content = new VideoDetailsSerializer(iconRes, composable);
        showTitledContent(scope, companion, new d0.a_2(-118130259, content, true), labelRes, onClick);
    }

    /** showIconItem for an action typed under Function0's other name. */
    public static void showIconItem(A.p_2 scope, int iconRes, H5.PlayerControlsContent controls, int labelRes, g7.a_2 onClick, int flags) {
        showIconItem(scope, iconRes, controls, labelRes, g7.Function0.of(onClick), flags);
    }

    /** showStatusBanner for a first action typed under Function0's other name. */
    public static final void showStatusBanner(A.p_2 scope, Integer status, g7.a_2 onFirstClick, g7.Function0 onSecondClick) {
        showStatusBanner(scope, status, g7.Function0.of(onFirstClick), onSecondClick);
    }
}
