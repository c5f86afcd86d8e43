/*
 * A one-shot suspend block that writes one setting. j builds a fresh copy through q and runs t. t
 * opens the context's store, wraps key and value in a SaveValueCoroutine edit block, and suspends
 * in edit until the write completes. label records that the edit has started, so the resume
 * finishes the block instead of editing a second time.
 */
package app.bluetooth;

import android.content.Context;

/**
 * Launched by a preference-backed state's write: stores value under key in the settings store, through the
 * SaveValueCoroutine edit block.
 */
public final class PersistValueCoroutine extends Y6.j implements g7.e_2 {
    public int label;
    public final Context context;
    public final E1.d_2 key;
    public final Object value;

    public PersistValueCoroutine(Context context, E1.d_2 key, Object value, W6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PersistValueCoroutine) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new PersistValueCoroutine(this.context, this.key, this.value, continuation);
    }

    @Override
    public final Object t(Object result) {
        int i = this.label;
        if (i == 0) {
            S6.a_2.f(result);
            A0.y_2 dataStore = T5.PreferenceStore.c(this.context);
            SaveValueCoroutine save = new SaveValueCoroutine(this.key, this.value, null);
            // Set before edit runs, so a suspended edit resumes into the label 1 branch and
            // returns without writing again.
            this.label = 1;
            if (androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, save, this) == X6.a_2.COROUTINE_SUSPENDED) {
                return X6.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            S6.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S6.z_2.a;
    }
}
