/*
 * Fills a lazy column. A null $title adds a single placeholder item built from EmptyListContent.
 * Otherwise the column gets one item per entry in $roles, keyed by ListItemKey and drawn by
 * ListItemContent. The row height is taken from $expandedHeight or $collapsedHeight according to
 * $expandedState. The click sink, highlight color, highlight flag, icon tint, registry and
 * highlighted index are passed through to every row.
 */
package app.ui;

import app.bluetooth.DelegatingStateHolder;
import app.lordedex.ItemSink;
import composable.Lambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import runtime.ValueState;

public final class LazyListContent implements g7.Function1 {
    public final IntState $collapsedHeight;
    public final IntState $expandedHeight;
    public final MutableState $expandedState;
    public final long $highlightColor;
    public final EnumStateHolder $highlightedIndex;
    public final boolean $highlightEnabled;
    public final ValueState $iconTint;
    public final ItemSink $onSongClick;
    public final DelegatingStateHolder $registry;
    public final List $roles;
    public final String $title;

    public LazyListContent(String str, List list, MutableState mutableState, IntState expandedHeight, IntState collapsedHeight, EnumStateHolder enumStateHolder, boolean z, ItemSink itemSink, ValueState iconTint, long j, DelegatingStateHolder delegatingStateHolder) {
        this.$title = str;
        this.$roles = list;
        this.$expandedState = mutableState;
        this.$expandedHeight = expandedHeight;
        this.$collapsedHeight = collapsedHeight;
        this.$highlightedIndex = enumStateHolder;
        this.$highlightEnabled = z;
        this.$onSongClick = itemSink;
        this.$iconTint = iconTint;
        this.$highlightColor = j;
        this.$registry = delegatingStateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        State expandedState = this.$expandedState;
        int flags = ListScreenDefaults.flags;
        // The expanded flag and one of the two heights are read while the list is built, so every
        // row gets the height chosen at that moment; for example, with the flag true and an
        // expanded height of 120, each row receives 120.
        int height = ((Boolean) expandedState.getValue()).booleanValue() ? this.$expandedHeight.getIntValue() : this.$collapsedHeight.getIntValue();
        String title = this.$title;
        EnumStateHolder highlightedIndex = this.$highlightedIndex;
        // A null title selects the placeholder, not an empty $roles list; a non-null title with no
        // roles adds zero items.
        if (title == null) {
            EmptyListContent emptyContent = new EmptyListContent(highlightedIndex, 1);
            // Adds exactly one item with a null key, whose content is the EmptyListContent built
            // with the highlighted index and 1.
            LazyListScope.item($this$LazyColumn, null, new Lambda(-464621353, emptyContent, true), 3);
        } else {
            List roles = this.$roles;
            int size = roles.size();
            ListItemKey itemKey = new ListItemKey(0, roles);
            ItemSink onSongClick = this.$onSongClick;
            long highlightColor = this.$highlightColor;
            DelegatingStateHolder registry = this.$registry;
            boolean highlightEnabled = this.$highlightEnabled;
            ValueState iconTint = this.$iconTint;
            ListItemContent itemRow = new ListItemContent(roles, highlightEnabled, onSongClick, (V.b0_2) iconTint, height, highlightColor, registry, highlightedIndex);
            // The item count comes from roles.size() at this point, and ListItemKey and
            // ListItemContent both capture the same roles list.
            $this$LazyColumn.items(size, null, itemKey, new Lambda(-1091073711, itemRow, true));
        }
        return Unit.INSTANCE;
    }
}
