/*
 * Routes one callback to one of several behaviours, chosen by the integer action fixed at
 * construction and applied to the owner object. For actions 0 through 10, 14 and 15, the argument
 * is an enum constant and the owner is a preference binding. The callback then launches a
 * coroutine task in the binding's scope that writes the new value under the binding's key. Actions
 * 11, 12 and 13 and the default branch instead take a possibly null Throwable and dispose, cancel,
 * release or complete the owner.
 */
package app.about;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.home.EnumPreferenceState;
import app.prefs.EnumPreferenceTask;
import app.home.EnumSettingState;
import app.prefs.EnumSettingTask;
import coroutines.CompletableResult;
import coroutines.CoroutineLauncher;
import coroutines.DatabaseHandle;
import coroutines.Disposable;
import signals.Signal;

/**
 * One class serves many owners, so the action and owner given at construction must match, or the
 * cast in c throws ClassCastException.
 */
public final class ActionDispatcher implements g7.c_2 {
    /**
     * Branch selector read on each call; a value with no case, such as 16, falls to the default
     * completion branch.
     */
    public final int action;
    /**
     * Cast to the type the action expects; for example, action 6 needs a PrefStateBinding, as
     * built by that class's component2.
     */
    public final Object owner;

    public ActionDispatcher(int i, Object obj) {
        this.action = i;
        this.owner = obj;
    }

    /**
     * Every branch returns Unit.INSTANCE; for the enum actions the work runs later in the launched
     * coroutine, so returning does not mean the value is stored.
     */
    @Override
    public final Object c(Object obj) {
        int i = this.action;
        Object target = this.owner;
        // The action selects which owner type this callback serves
        switch (i) {
            case 0: {
                Enum value = (Enum) obj;
                // A null selection is rejected here, before any cast or launch, rather than
                // failing inside the task.
                Intrinsics.checkNotNullParameter(value, "it");
                ThemePrefStateBinding binding = (ThemePrefStateBinding) target;
                // Example: ThemePrefStateBinding.component2 builds action 0, so selecting a
                // constant X launches ConfigRefresher with that binding's context, key and X, the
                // same task its setValue launches.
                CoroutineLauncher.launch(binding.scope, null, new ConfigRefresher(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateHolder binding = (EnumPrefStateHolder) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefUpdater(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateAdapter binding = (EnumPrefStateAdapter) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefApplier(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateBridge binding = (EnumPrefStateBridge) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefCommitter(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateProxy binding = (EnumPrefStateProxy) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefPersister(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ThemePreferenceState binding = (ThemePreferenceState) target;
                CoroutineLauncher.launch(binding.scope, null, new ClearCacheTask(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                PrefStateBinding binding = (PrefStateBinding) target;
                CoroutineLauncher.launch(binding.scope, null, new ConfigSyncer(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateDelegate binding = (EnumPrefStateDelegate) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefSetter(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                TabPreferenceState binding = (TabPreferenceState) target;
                CoroutineLauncher.launch(binding.scope, null, new RefreshConfigTask(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                LayoutPreferenceState binding = (LayoutPreferenceState) target;
                CoroutineLauncher.launch(binding.scope, null, new RegisterListenerTask(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumPrefStateRelay binding = (EnumPrefStateRelay) target;
                CoroutineLauncher.launch(binding.scope, null, new EnumPrefEmitter(binding.context, binding.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                // The cause is not inspected; dispose runs for a null cause too.
                Throwable cause = (Throwable) obj;
                ((Disposable) target).dispose();
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                // A null cause means normal completion, so the handle is left alone.
                if (cause != null) {
                    // Only the cause's message is carried over; the original throwable is not
                    // chained to the new exception.
                    CancellationException cancellation = new CancellationException(cause.getMessage());
                    ((DatabaseHandle) target).cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Release happens whether or not a cause is given.
                Throwable cause = (Throwable) obj;
                ((Signal) target).release();
                return Unit.INSTANCE;
            }
            case 14: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Same launch pattern as the earlier enum cases, but with state and task types
                // from other packages.
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) target;
                CoroutineLauncher.launch(enumPreferenceState.scope, null, new EnumPreferenceTask(enumPreferenceState.context, enumPreferenceState.key, value, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Enum value = (Enum) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                EnumSettingState enumSettingState = (EnumSettingState) target;
                CoroutineLauncher.launch(enumSettingState.scope, null, new EnumSettingTask(enumSettingState.context, enumSettingState.key, value, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every action not listed above.
                Throwable cause = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                CompletableResult result = (CompletableResult) target;
                // A null cause completes the result normally with Unit; otherwise the same
                // throwable is passed on as the failure.
                if (cause != null) {
                    result.completeExceptionally(cause);
                } else {
                    result.complete(unit);
                }
                return unit;
            }
        }
    }
}
