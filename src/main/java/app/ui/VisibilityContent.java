/*
 * Supplies content for album rows and for a settings toggle, in three modes. Mode 0 takes an Album
 * and keeps a remembered list state and a remembered counter. It starts one effect built from the
 * action queue, the album and the list state, and a second one, keyed on the list, built from the
 * item source, the list state and the counter. It then draws the liked marker when visible is set,
 * and a status icon for the counter. Mode 1 takes an AlbumItem and draws liked and flagged markers
 * plus a status icon for a code observed from the item source; mode 2 shows a switch row inside an
 * animated-visibility scope.
 */
package app.ui;

import app.data.music.ActionQueue;
import app.home.SettingsScreen;
import app.lordedex.ItemSource;
import app.resources.ToggleContent;
import app.settings.AnimatedVisibilityKt;
import basics.Unit;
import collections.SnapshotRequestsKt;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import java.util.List;
import layout.ButtonScope;
import library.Album;
import library.AlbumItem;
import library.LibraryItem;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.PreferenceKeys;
import status.StatusValue;
import transitions.VisibilityScope;

public final class VisibilityContent implements Function3 {
    /**
     * 0 and 1 come from the argument of the LibraryItem constructor; the Function1 constructor
     * always sets 2.
     */
    public final int mode;
    public final boolean visible;
    /**
     * Holds an Album in mode 0, an AlbumItem in mode 1 and a Function1 in mode 2; invoke casts it
     * according to the mode.
     */
    public final Object content;

    /**
     * Builds mode 0 or 1 from the given value, so the item must be an Album for 0 or an AlbumItem
     * for 1.
     */
    public VisibilityContent(LibraryItem libraryItem, boolean z, int i) {
        this.mode = i;
        this.content = libraryItem;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object item = this.content;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionQueue actionQueue = (ActionQueue) composer.consume(SettingsScreen.localUpdateState);
                    ItemSource itemSource = (ItemSource) composer.consume(SettingsScreen.localSettingsDefaults);
                    composer.startReplaceGroup(989440484);
                    Object remembered = composer.rememberedValue();
                    PreferenceKeys compositionLocalKey0 = ComposerCompanion.empty;
                    // The composer returns the empty sentinel for a slot that was never written,
                    // so the list state is created on first composition and kept from then on.
                    if (remembered == compositionLocalKey0) {
                        remembered = ComposeStateKt.mutableStateOf(SnapshotRequestsKt.empty, PreferenceKeys.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(989443626);
                    // The effect object is rebuilt when the action queue or the album instance
                    // changes, and on first composition; the non-short-circuit | makes both
                    // changed calls run, so both of their slots are always visited.
                    boolean changed = composer.changed(actionQueue) | composer.changedInstance((Album) item);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == compositionLocalKey0) {
                        remembered2 = new QueueLoadEffect(actionQueue, (Album) item, mutableState, null);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function2 function2 = (Function2) remembered2;
                    composer.end(false);
                    // Launched with Unit as its key.
                    ComposeStateKt.launchedEffect(composer, function2, Unit.INSTANCE);
                    composer.startReplaceGroup(989447916);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == compositionLocalKey0) {
                        // The counter starts at 1 and survives recomposition in its remembered
                        // slot.
                        remembered3 = ComposeStateKt.mutableIntStateOf(1);
                        composer.updateRememberedValue(remembered3);
                    }
                    MutableIntState counter = (MutableIntState) remembered3;
                    composer.end(false);
                    // Reading the state here subscribes this content to changes of the list and
                    // supplies the key for the next effect.
                    List list = (List) mutableState.getValue();
                    composer.startReplaceGroup(989451715);
                    boolean changed2 = composer.changed(itemSource);
                    Object remembered4 = composer.rememberedValue();
                    if (changed2 || remembered4 == compositionLocalKey0) {
                        remembered4 = new SourceCountEffect(itemSource, mutableState, counter, null);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function2 function22 = (Function2) remembered4;
                    composer.end(false);
                    // Passing the current list as the key ties this effect to that list value.
                    ComposeStateKt.launchedEffect(composer, function22, list);
                    composer.startReplaceGroup(989467040);
                    StatusIcons statusIcons = StatusIcons.INSTANCE;
                    // The liked marker needs both the visible flag and a likedAt value; the
                    // replace group is opened and closed even when nothing is drawn, which keeps
                    // slot positions stable.
                    if (this.visible && ((Album) item).entity.likedAt != null) {
                        statusIcons.drawTintedIcon(6, composer);
                    }
                    composer.end(false);
                    // The status icon is drawn on every pass, using the counter's current value.
                    statusIcons.drawStatusIcon(counter.intValue(), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "<this>");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1835577071);
                    StatusIcons statusIcons2 = StatusIcons.INSTANCE;
                    if (((AlbumItem) item).entity.liked) {
                        statusIcons2.drawTintedIcon(6, composer2);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1835579838);
                    // The flagged marker needs visible and a flaggedAt value, while the liked
                    // marker above depends only on the entity's liked flag.
                    if (this.visible && ((AlbumItem) item).entity.flaggedAt != null) {
                        statusIcons2.drawAlertIcon(6, composer2);
                    }
                    composer2.end(false);
                    // Observes the item source for this album's id and collects it as state,
                    // starting at null; while the value is null the status icon receives null
                    // instead of a code.
                    Object value = ComposeStateKt.collectAsState(((ItemSource) composer2.consume(SettingsScreen.localSettingsDefaults)).observe(((AlbumItem) item).entity.id), null, null, composer2, 48, 2).getValue();
                    statusIcons2.drawStatusIcon(value != null ? Integer.valueOf(((StatusValue) value).code) : null, composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Passes visible and the stored function to the switch row together with the two
                // fixed toggle contents; the scope receiver is only checked for null.
                AnimatedVisibilityKt.switchRow(null, ToggleContent.leading, null, ToggleContent.trailing, this.visible, (Function1) item, false, composer3, 3120, 69);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 2.
     */
    public VisibilityContent(Function1 function1, boolean z) {
        this.mode = 2;
        this.visible = z;
        this.content = function1;
    }
}
