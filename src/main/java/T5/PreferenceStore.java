/*
 * Settings are read through a preferences DataStore that c reaches from any context. a blocks its
 * caller until the store's data first emits and picks one key out of that emission. d, called
 * during composition, passes both that blocking read and a flow of later changes to V.d_2.w and
 * wraps the result in an r_2. The named public methods forward to the short-named ones.
 */
package T5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's settings store: one preferences file ("settings") per application, a synchronous read of one key, and
 * rememberPreference, a composable state that shows the stored value (or the default) and writes changes back.
 */
public class PreferenceStore {
    /** The settings store of the application that context belongs to. */
    public static A0.y_2 c(Context context) {
        return (A0.y_2) app.settings.DataStoreKt.getDataStore(context);
    }

    /** The value stored under key, or null; reads the current preferences, waiting for them if need be. */
    public static Object a(DataStore dataStore, Preferences.Key key) {
        try {
            // first takes only the current preferences and ends collection there, so runBlocking
            // returns once one snapshot has been read.
            Preferences preferences = (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dataStore.getData(), (kotlin.coroutines.Continuation) continuation));
            // A missing key gives null here; d puts the default in its place.
            return preferences.get(key);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, so an interrupt during the wait comes out
            // as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** rememberPreference: the stored value under key as state (defaultValue while none is stored); a write stores it. */
    public static r_2 d(Preferences.Key key, Object defaultValue, V.p_2 composer) {
        // Every other composer call lies between this U with its fixed key and the p(false) before
        // the return. Each K call reads its slot by position, so new calls must go between those
        // two and the existing order must stay.
        composer.U(-1254321978);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.K();
        V.P empty = V.l_2.a;
        // When the slot is empty, the scope comes from X7.b_2.e applied to V.d_2.B(composer), and
        // the f field of the resulting V.w_2 is the coroutine scope.
        y7.c_2 coroutineScope = ((V.w_2) (scopeHolder == empty ? X7.b_2.e(V.d_2.B(composer), composer) : scopeHolder)).f;
        Object flowHolder = composer.K();
        if (flowHolder == empty) {
            // Built once per composition, so collecting does not restart on recomposition.
            flowHolder = v7.o_2.j(new ValueFlow(((A1.h_2) c(context).f).o(), key, defaultValue));
            composer.e0(flowHolder);
        }
        // The store is read on every pass, blocking, and a null result means nothing is stored.
        // The value becomes the second argument of V.d_2.w, next to the remembered flow.
        Object stored = a(c(context), key);
        V.W_2 state = V.d_2.w((v7.e_2) flowHolder, stored == null ? defaultValue : stored, null, composer, 0, 2);
        Object holder = composer.K();
        // The r_2 is built only on the first composition. Later passes return that same object
        // with its first state, and the state made on those passes is not kept by it.
        if (holder == empty) {
            holder = new r_2(state, coroutineScope, context, key);
            composer.e0(holder);
        }
        composer.p(false);
        return (r_2) holder;
    }

    /**
     * dataStore, getDataStore, get and rememberPreference forward unchanged to c, c, a and d.
     */
    public static A0.y_2 dataStore(Context context) {
        return c(context);
    }

    public static A0.y_2 getDataStore(Context context) {
        return c(context);
    }

    public static Object get(DataStore dataStore, Preferences.Key key) {
        return a(dataStore, key);
    }

    public static r_2 rememberPreference(Preferences.Key key, Object defaultValue, V.p_2 composer) {
        return d(key, defaultValue, composer);
    }

    /** The stored preferences mapped to the value under key, or defaultValue where none is stored. */
    static final class ValueFlow implements v7.e_2 {
        final v7.e_2 source;
        final Preferences.Key key;
        final Object defaultValue;

        ValueFlow(v7.e_2 source, Preferences.Key key, Object defaultValue) {
            this.source = source;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        /**
         * Each collection subscribes to source afresh and wraps the collector, so every emitted
         * Preferences becomes the key's value. A missing key maps to defaultValue, so this flow
         * emits null only when defaultValue itself is null.
         */
        @Override
        public Object a(v7.f_2 collector, W6.c_2 continuation) {
            return source.a(new v7.f_2() {
                @Override
                public Object m(Object preferences, W6.c_2 emitContinuation) {
                    Object value = ((Preferences) preferences).get(key);
                    return collector.m(value == null ? defaultValue : value, emitContinuation);
                }
            }, continuation);
        }
    }
}
