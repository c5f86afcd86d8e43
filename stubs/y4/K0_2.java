// Stand-in: androidx.activity.compose.BackHandlerKt under its obfuscated name: a(enabled, onBack, composer,
// changed, defaults) is BackHandler (default bit 1: enabled). While in the composition, onBack joins the back
// handlers of its ComponentActivity (d.m_2), where the newest enabled one takes a back press; in any other activity it
// is registered with the platform OnBackInvokedDispatcher while enabled.
package y4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = composer.rememberedValue();
        if (value == V.l_2.a) {
            value = new Callback(activityOf(context));
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        composer.recordSideEffect(() -> {
            callback.setEnabled(on);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * This gives null when no Activity wraps the context, and the callback then never registers,
     * while BackHandler throws when there is no OnBackPressedDispatcherOwner.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The back callback: calls the latest onBack; it joins its activity's handlers while remembered. */
    public static final class Callback implements OnBackInvokedCallback, RememberObserver {
        private final Activity activity;
        Function0 onBack;
        private boolean enabled;
        private boolean remembered;
        private boolean registered;

        Callback(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onBackInvoked() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        public boolean isEnabled() {
            return enabled;
        }

        private void update() {
            if (activity instanceof d.m_2) {
                java.util.List<Callback> handlers = ((d.m_2) activity).backHandlers;
                if (!remembered) {
                    handlers.remove(this);
                } else if (!handlers.contains(this)) {
                    handlers.add(this);
                }
                return;
            }
            boolean want = enabled && remembered && activity != null;
            if (want == registered) {
                return;
            }
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            if (want) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else {
                dispatcher.unregisterOnBackInvokedCallback(this);
            }
            registered = want;
        }

        /**
         * Registration follows only remember and forget here, while BackHandler also ties its
         * callback to the LifecycleOwner.
         */
        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
