/*
 * Routes a one-argument callback by the branch number f to one of thirty branches, each acting on
 * the object held in j_2. Case 0 stores a Boolean into a D_2, and case 28 inserts j_2, a
 * SongArtistMap, through the database of the ActionQueue passed in. Every other branch, including
 * any f outside 0 to 28, takes an Enum. It builds an update from the holder's context, a key-like
 * field and that value, then hands it with the holder's scope to s7.B_2.y. The c entry point
 * forwards to invoke, so both give the same result.
 */
package A0;

import F5.EnumStateDelegate;
import F5.EnumStateDelegateUpdate;
import F5.EnumStateHolder;
import F5.EnumStateUpdate;
import F5.RestoreStateHolder;
import F5.RestoreStateUpdate;

import I5.DarkModeState;
import I5.DarkModeUpdate;
import I5.DynamicColorState;
import I5.DynamicColorUpdate;
import app.image.EnumSettingHolder;
import app.image.EnumSettingStore;
import I5.EnumSettingSelectionUpdate;
import I5.EnumSettingState;
import I5.EnumSettingStateUpdate;
import I5.EnumStateCopyUpdate;
import app.image.EnumStateHolderCopy;
import I5.SettingLoaderHolder;
import I5.SettingLoaderUpdate;

import K5.ContextLoadLambda;
import K5.SyncStateHolder;

import L5.EnumPreferenceChoice;
import L5.EnumPreferenceChoiceUpdate;
import L5.EnumPreferenceMode;
import L5.EnumPreferenceModeUpdate;
import L5.EnumPreferenceOption;
import L5.EnumPreferenceOptionUpdate;
import L5.EnumPreferenceSelection;
import L5.EnumPreferenceSelectionUpdate;
import L5.EnumPreferenceSetting;
import L5.EnumPreferenceSettingUpdate;
import L5.EnumPreferenceState;
import L5.EnumPreferenceStateUpdate;
import L5.EnumPreferenceValue;
import L5.EnumPreferenceValueUpdate;
import L5.LibraryHolder;
import app.main.LibraryStateHolder;
import L5.LibraryStateUpdate;
import L5.LibraryUpdate;
import L5.ListHolder;
import L5.ListUpdate;
import app.main.SortOrderStateHolder;
import L5.SortOrderUpdate;
import L5.ThemeHolder;
import app.main.ThemeStateHolder;
import L5.ThemeStateUpdate;
import L5.ThemeUpdate;
import app.main.ViewModeStateHolder;
import L5.ViewModeUpdate;

import M5.ConnectivityHolder;
import M5.ConnectivityUpdate;
import M5.FeedItemHolder;
import M5.FeedItemUpdate;

import O5.AboutStateHolder;
import app.about.ApplyUpdateTask;

import android.content.Context;

import app.data.music.ActionQueue;

import v5.SongArtistMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// f selects which callback this instance implements; j_2 is the object it acts on.
public final class G_2 implements g7.Function1 {
    /**
     * Fixed at construction. Any value not matched by cases 0 to 28 falls to the default branch,
     * so f = 29 and f = -1 behave the same.
     */
    public final int f;
    /**
     * Public and not final, so it can be replaced after construction. Each branch casts it to its
     * own type, and a mismatched object throws ClassCastException only when invoke runs.
     */
    public Object j_2;
    /**
     * Nothing here checks that index and target belong together; a wrong pairing surfaces only on
     * the first invoke.
     */
    public G_2(int index, Object target) {
        this.f = index;
        this.j_2 = target;
    }
    
    /**
     * Leaves j_2 null with f = 0. Case 0 checks for null, so invoking such an instance only
     * returns Unit.
     */
    public G_2() {
        this.f = 0;
    }
    
    /**
     * Delegates to invoke, so calling through either method gives the same side effect and result.
     */
    @Override
    public Object c(Object input) {
        return invoke(input);
    }

    @Override
    public Object invoke(Object input) {
        // Every branch returns Unit.INSTANCE; the outcome lies only in the side effect on j_2 or
        // the work handed to s7.B_2.y.
        switch (f) {
            // Case 0 is the only branch taking a Boolean; it writes the value to the holder's c
            // field.
            case 0: {
                // Unboxing a null input throws NullPointerException before j_2 is looked at.
                boolean value = (Boolean) input;
                D_2 holder = (D_2) j_2;
                // Covers the no-argument constructor, where j_2 is null.
                if (holder != null) {
                    holder.c = value;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1: a non-Enum input throws ClassCastException here, and the holder cast
                // below does the same if j_2 is not an F5 EnumStateHolder.
                Enum value = (Enum) input;
                // Rejects a null enum with an exception naming the parameter "it", before any
                // holder field is read.
                Intrinsics.checkNotNullParameter(value, "it");
                EnumStateHolder holder = (EnumStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // The trailing null appears in every update constructor of the enum branches,
                // always after context, key and value.
                EnumStateUpdate update = new EnumStateUpdate(context, key, value, null);
                // The holder's scope, a null second argument and 3 are the same in every enum
                // branch; only the update class changes.
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 2 differs from case 1 only in its holder type, EnumStateDelegate, and its
                // update type, EnumStateDelegateUpdate.
                EnumStateDelegate holder = (EnumStateDelegate) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumStateDelegateUpdate update = new EnumStateDelegateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 3 reads a RestoreStateHolder and builds a RestoreStateUpdate from the same
                // three holder fields.
                RestoreStateHolder holder = (RestoreStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                RestoreStateUpdate update = new RestoreStateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 4 pairs an EnumSettingState holder with an EnumSettingStateUpdate.
                EnumSettingState holder = (EnumSettingState) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumSettingStateUpdate update = new EnumSettingStateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumSettingHolder holder = (EnumSettingHolder) j_2;
                Context context = holder.context;
                // Case 5 takes its key argument from the holder's preferences field rather than a
                // field named key, and builds an EnumSettingStore.
                E1.d_2 key = holder.preferences;
                EnumSettingStore update = new EnumSettingStore(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                DarkModeState holder = (DarkModeState) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // For example, f = 6 with an enum V yields DarkModeUpdate(holder.context,
                // holder.key, V, null), which is handed on with holder.scope.
                DarkModeUpdate update = new DarkModeUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 7 mirrors case 6, using DynamicColorState and DynamicColorUpdate.
                DynamicColorState holder = (DynamicColorState) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                DynamicColorUpdate update = new DynamicColorUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumStateHolderCopy holder = (EnumStateHolderCopy) j_2;
                // Case 8's holder exposes $context, $toast and $scope. $toast fills the key
                // argument and $scope the scope argument.
                Context context = holder.$context;
                E1.d_2 key = holder.$toast;
                EnumStateCopyUpdate update = new EnumStateCopyUpdate(context, key, value, null);
                s7.B_2.y(holder.$scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 9 turns a SettingLoaderHolder into a SettingLoaderUpdate.
                SettingLoaderHolder holder = (SettingLoaderHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                SettingLoaderUpdate update = new SettingLoaderUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 10 uses the app.image EnumStateHolder, a different class from the F5 one in
                // case 1, with the same $-prefixed fields as case 8.
                app.image.EnumStateHolder holder = (app.image.EnumStateHolder) j_2;
                Context context = holder.$context;
                E1.d_2 key = holder.$toast;
                EnumSettingSelectionUpdate update = new EnumSettingSelectionUpdate(context, key, value, null);
                s7.B_2.y(holder.$scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                SyncStateHolder holder = (SyncStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // Case 11 builds a ContextLoadLambda from a SyncStateHolder, passing its arguments
                // in the same order as the other update classes.
                ContextLoadLambda update = new ContextLoadLambda(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 12 pairs an EnumPreferenceChoice holder with an EnumPreferenceChoiceUpdate.
                EnumPreferenceChoice holder = (EnumPreferenceChoice) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceChoiceUpdate update = new EnumPreferenceChoiceUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ThemeStateHolder holder = (ThemeStateHolder) j_2;
                Context context = holder.context;
                // Cases 13, 14, 15 and 23 take the key argument from the holder's settings field.
                E1.d_2 key = holder.settings;
                ThemeStateUpdate update = new ThemeStateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                LibraryStateHolder holder = (LibraryStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.settings;
                // Case 14 builds a LibraryStateUpdate from a LibraryStateHolder; case 19 instead
                // uses the separate LibraryHolder and LibraryUpdate.
                LibraryStateUpdate update = new LibraryStateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                SortOrderStateHolder holder = (SortOrderStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.settings;
                // Case 15 turns a SortOrderStateHolder into a SortOrderUpdate.
                SortOrderUpdate update = new SortOrderUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Case 16 pairs an EnumPreferenceOption holder with an EnumPreferenceOptionUpdate.
                EnumPreferenceOption holder = (EnumPreferenceOption) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceOptionUpdate update = new EnumPreferenceOptionUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ThemeHolder holder = (ThemeHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // Case 17 builds a ThemeUpdate from a ThemeHolder, unlike case 13, which uses
                // ThemeStateHolder and ThemeStateUpdate.
                ThemeUpdate update = new ThemeUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ListHolder holder = (ListHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // Case 18 turns a ListHolder into a ListUpdate.
                ListUpdate update = new ListUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                LibraryHolder holder = (LibraryHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                LibraryUpdate update = new LibraryUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 20, 21, 22, 24 and 25 each pair an EnumPreference holder with its matching
                // Update class in this same pattern.
                EnumPreferenceMode holder = (EnumPreferenceMode) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceModeUpdate update = new EnumPreferenceModeUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPreferenceValue holder = (EnumPreferenceValue) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceValueUpdate update = new EnumPreferenceValueUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPreferenceSetting holder = (EnumPreferenceSetting) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceSettingUpdate update = new EnumPreferenceSettingUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ViewModeStateHolder holder = (ViewModeStateHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.settings;
                // Case 23 builds a ViewModeUpdate from a ViewModeStateHolder, taking its key from
                // settings.
                ViewModeUpdate update = new ViewModeUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPreferenceState holder = (EnumPreferenceState) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceStateUpdate update = new EnumPreferenceStateUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 25: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPreferenceSelection holder = (EnumPreferenceSelection) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                EnumPreferenceSelectionUpdate update = new EnumPreferenceSelectionUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 26: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                FeedItemHolder holder = (FeedItemHolder) j_2;
                Context context = holder.context;
                E1.d_2 key = holder.key;
                // Case 26 turns a FeedItemHolder into a FeedItemUpdate.
                FeedItemUpdate update = new FeedItemUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 27: {
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ConnectivityHolder holder = (ConnectivityHolder) j_2;
                // Case 27 reads key before context, but the constructor still receives context
                // first, so the argument order matches the other cases.
                E1.d_2 key = holder.key;
                Context context = holder.context;
                ConnectivityUpdate update = new ConnectivityUpdate(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 is the only branch whose input is an ActionQueue. A null input is
                // rejected under the name "$this$query".
                ActionQueue queue = (ActionQueue) input;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                // Here j_2 is the record to store, not a holder with a scope.
                SongArtistMap entry = (SongArtistMap) j_2;
                // The insert runs directly on the queue's database field inside invoke; nothing is
                // passed to s7.B_2.y.
                queue.database.insert(entry);
                return Unit.INSTANCE;
            }
            // Reached for f = 29 and any other unmatched value, including negatives, and expects
            // j_2 to be an AboutStateHolder.
            default:
                Enum value = (Enum) input;
                Intrinsics.checkNotNullParameter(value, "it");
                AboutStateHolder holder = (AboutStateHolder) j_2;
                E1.d_2 key = holder.key;
                Context context = holder.context;
                // Builds an ApplyUpdateTask from context, key and value, in the same argument
                // order as the other enum branches.
                ApplyUpdateTask update = new ApplyUpdateTask(context, key, value, null);
                s7.B_2.y(holder.scope, null, update, 3);
                return Unit.INSTANCE;
        }
    }
}
