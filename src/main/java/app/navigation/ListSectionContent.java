/*
 * Draws a lazy-list item holding a nested collection of items, each entry drawn through
 * contentFactory. Branch 0 builds a fixed-height panel through ComposeHelpers.renderPanel, with
 * one or two rows and a remembered scroller. Any other branch builds a lazy row with a scroll
 * modifier taken from the current ScrollBehavior. Both cache a GridContentBuilder keyed on the
 * items list and pass it 0 or 1, so it fills a grid or a row.
 */
package app.navigation;

import app.lazy.measure.ListLayoutInfo;
import app.lazy.measure.Scroller;
import app.lazy.measure.ScrollerFactory;
import app.ui2.ComposeHelpers;

import java.util.List;
import java.util.WeakHashMap;

public final class ListSectionContent implements kotlin.jvm.functions.Function3 {
    public final int branch;
    public final List items;
    public final composables.ComposableLambda contentFactory;

    public ListSectionContent(List items, composables.ComposableLambda contentFactory, int branch) {
        this.branch = branch;
        this.items = items;
        this.contentFactory = contentFactory;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Row count for branch 0; it starts at one and is raised below for longer lists.
        int span = 1;
        composables.ComposableLambda contentFactory = this.contentFactory;
        runtime.PreferenceKeys empty = runtime.ComposerCompanion.INSTANCE;
        List items = this.items;
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // Results of the scope change probe: 2 when the scope is unchanged, 4 when it changed.
        int unchangedBit = 2;
        int changedBit = 4;
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The probe is written with a negated test but gives the same mapping as the other
                // branch. The item skips when the flags masked with 0x13 equal 18 and the composer
                // allows skipping.
                if ((((changed & 6) == 0 ? changed | (!composer.changed(lazyScope) ? unchangedBit : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More than six items are laid out in two rows
                    if (items.size() > 6) {
                        span = 2;
                    }
                    Scroller scroller = ScrollerFactory.rememberScroller(composer);
                    // The row count goes into the layout: 7 items give span 2, while 6 or fewer
                    // give span 1.
                    ListLayoutInfo layoutInfo = new ListLayoutInfo(span);
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // Fixed padding is the grid spacing token plus 24.
                    float padding = theme.SpacingTokens.gridSpacing + 24;
                    sizing.Density density = (sizing.Density) composer.consume(platform.LocalDensity.key);
                    runtime.ProvidableLocal localKey = material.LocalThemeKey.key;
                    float spacingA = density.toDp(((material.ThemeValues) composer.consume(localKey)).spacingSmall.dimen.value);
                    // One row is twice spacingLarge plus twice spacingSmall plus padding; for
                    // example 40, 8 and 32 give 128, and span 2 makes the item 256 tall.
                    float two = 2;
                    // Grid height is the height of one row times the number of rows
                    ui.Modifier gridModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyScope, androidx.compose.foundation.layout.SizeKt.height(fillModifier, (density.toDp(((material.ThemeValues) composer.consume(localKey)).spacingLarge.dimen.value) * two + spacingA * two + padding) * span), 7);
                    composer.startReplaceGroup(1713500519);
                    // The builder is rebuilt only when the list instance changes; contentFactory
                    // is read from the field and not compared.
                    boolean changedItems = composer.changedInstance(items);
                    Object cached = composer.rememberedValue();
                    if (changedItems || cached == empty) {
                        cached = new GridContentBuilder(items, contentFactory, 0);
                        composer.updateRememberedValue(cached);
                    }
                    functions.Function1 contentFn = (functions.Function1) cached;
                    composer.end(false);
                    // The panel gets the layout info, the sized and animated modifier, the
                    // scroller and the cached content function.
                    ComposeHelpers.renderPanel(layoutInfo, gridModifier, scroller, null, null, null, null, false, contentFn, composer, 0, 504);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(lazyScope2) ? 4 : unchangedBit) : changed2) & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WeakHashMap scrollCache = layout.ScrollBehavior.cache;
                    layout.ScrollBehavior scrollBehavior = layout.ScrollBehaviorProvider.current(composer2);
                    // Builds ScrollLimits from the current behaviour's limit and turns it into a
                    // modifier, which is passed as the row's third argument.
                    layout.ScrollModifier scrollModifier = layout.Spacer.toModifier(new layout.ScrollLimits(scrollBehavior.limit, 15), composer2);
                    ui.Modifier fillModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(lazyScope2, companion, 7);
                    composer2.startReplaceGroup(1713531613);
                    boolean changedItems = composer2.changedInstance(items);
                    Object cached = composer2.rememberedValue();
                    if (changedItems || cached == empty) {
                        // Mode 1 makes GridContentBuilder fill a LazyRowScope instead of a grid.
                        cached = new GridContentBuilder(items, contentFactory, 1);
                        composer2.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 contentFn1 = (kotlin.jvm.functions.Function1) cached;
                    composer2.end(false);
                    lists.PlaylistSelectionList.lazyRow(fillModifier, null, scrollModifier, null, null, null, false, contentFn1, composer2, 0, 250);
                }
                return unit;
        }
    }
}
