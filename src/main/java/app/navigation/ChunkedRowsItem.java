/*
 * Renders one lazy-list item for a PagedSection: a section header, then a padded column whose rows
 * each hold up to `columns` title buttons. The section's items are split into fixed-size chunks,
 * each chunk becomes a row of equally weighted buttons, and a short last row is filled with
 * weighted spacers so all buttons keep the same width. Tapping a button runs a remembered
 * ActionLambda built from the shared navController and that button's SectionItem.
 */
package app.navigation;

import app.actions.ActionLambda;
import app.paging.PagedSection;
import app.paging.SectionItem;
import app.playlist.importer.ChunkCheck;
import app.settings.SectionHeaders;

import java.util.ArrayList;
import java.util.List;

public final class ChunkedRowsItem implements functions.Function3 {
    public final PagedSection model;
    /**
     * Buttons per row and the number of weighted slots in each row, so it also sets the button
     * width.
     */
    public final int columns;
    public final nav.RouteController navController;

    public ChunkedRowsItem(PagedSection model, int columns, nav.RouteController navController) {
        this.model = model;
        this.columns = columns;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        intrinsics.Checks.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when the changed flags masked with 0x11 equal 16 and the
        // composer allows skipping; otherwise the whole layout is emitted again.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagedSection section = this.model;
            SectionHeaders.sectionHeader(section.title, null, null, null, null, composer, 0, 30);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            float spacing = 6;
            // The same value of 6 pads the column here and each button below.
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
            layout.ColumnPolicy columnLayout = layout.Columns.columnMeasurePolicy(layout.Arrangements.columnArrangement, ui.Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeCompanion.constructor;
            // The layout node is reused on recomposition and created only while inserting, before
            // its measure policy, locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setMeasurePolicy, columnLayout);
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setCompositionLocals, localMap);
            node.NodeSetter keyHashSetter = node.UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which saves a redundant update on each pass.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeOutlines.setCompositeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setModifier, materialized);
            composer.startReplaceGroup(775674351);
            ArrayList list = section.items;
            int length = this.columns;
            // columns becomes the divisor and the loop step below, so a zero value would throw at
            // the division.
            ChunkCheck.checkPositive(length, length);
            // Split the items into rows of `columns` entries; the last row may be shorter.
            int count = list.size();
            int i = count / length;
            int partial = count % length == 0 ? 0 : 1;
            // Capacity is the row count rounded up: 5 items in 2 columns give 5 / 2 = 2, plus 1
            // for the remainder, so 3 rows.
            ArrayList result = new ArrayList<>(i + partial);
            // The j >= 0 test ends the loop if j += length overflows past Integer.MAX_VALUE and
            // turns negative.
            for (int j = 0; j >= 0; j += length) {
                if (j >= count) {
                    break;
                }
                // Row size is the smaller of columns and the items left: with 5 items and 2
                // columns, starts 0, 2 and 4 give sizes 2, 2 and 1.
                int min = count - j;
                if (length <= min) {
                    min = length;
                }
                ArrayList chunk = new ArrayList<>(min);
                for (int k = 0; k < min; k++) {
                    chunk.add(list.get(k + j));
                }
                result.add(chunk);
            }
            ArrayList rows = result;
            for (Object row : rows) {
                layout.RowPolicy mp = layout.Rows.rowMeasurePolicy(layout.Arrangements.rowArrangement, ui.Alignments.rowAlignment, composer, 0);
                int rh = composer.compoundKeyHash;
                runtime.CompositionLocalMap rc = composer.currentCompositionLocalMap();
                ui.Modifier rModifier = ui.ComposedModifiers.materialize(composer, modifier);
                node.UiNode.companion.getClass();
                node.NodeFactory rFactory = node.UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setMeasurePolicy, mp);
                runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setCompositionLocals, rc);
                node.NodeSetter rSiteEffect = node.UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rh)) {
                    helpers.ComposeOutlines.setCompositeKey(rh, composer, rh, rSiteEffect);
                }
                runtime.RuntimeFunctions.set(composer, node.UiNodeCompanion.setModifier, rModifier);
                layout.RowWeights start = layout.RowWeights.instance;
                composer.startReplaceGroup(1282577462);
                List rowItems = (List) row;
                for (Object item : rowItems) {
                    SectionItem data = (SectionItem) item;
                    String text = data.title;
                    composer.startReplaceGroup(-641714674);
                    nav.RouteController state = this.navController;
                    // The click callback is rebuilt only when navController or this item changes,
                    // or when nothing is remembered yet, so an unchanged button keeps the same
                    // lambda instance.
                    boolean detail = composer.changedInstance(state) | composer.changedInstance(data);
                    Object sp = composer.rememberedValue();
                    if (detail || sp == runtime.ComposerEmpty.value) {
                        sp = new ActionLambda(state, data, 17);
                        composer.updateRememberedValue(sp);
                    }
                    functions.Function0 cb = (functions.Function0) sp;
                    composer.end(false);
                    // Every button gets equal weight and `spacing` padding, so a row splits its
                    // width evenly among `columns` slots.
                    ScreenComponents.titleButton(text, cb, androidx.compose.foundation.layout.a_2.k(start.weight(modifier, true), spacing), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1282596028);
                // Fill the rest of a short row with empty weighted space.
                int rl = length - rowItems.size();
                int padI = 0;
                while (padI < rl) {
                    layout.LayoutHelpers.spacer(composer, start.weight(modifier, true));
                    padI++;
                }
                composer.end(false);
                // end(true) closes this row's node from startReusableNode; the end(false) calls
                // close the replace groups.
                composer.end(true);
            }
            composer.end(false);
            // Closes the column's replace group and then its node, the reverse of the order they
            // were opened.
            composer.end(true);
        }
        return core.Unit.instance;
    }
}
