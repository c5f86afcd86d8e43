/*
 * Coroutine body that writes the current integer value of a Compose state into a setting source
 * under counterKey. create stores the received setting source in the editor field and
 * invokeSuspend reads it back, so the write depends on create having run first, as invoke does.
 */
package app.about;

import app.compose.MutableState;
import app.coroutines.Continuation;
import app.coroutines.internal.CoroutineImpl;
import app.datastore.SettingSource;
import app.functions.Function2;
import app.kotlin.Results;
import app.kotlin.Unit;
import app.preferences.SettingKeys;

public final class PreferenceWriteCoroutine
        extends CoroutineImpl
        implements Function2 {

    public final MutableState counter;
    /**
     * Null until create assigns it. Calling invokeSuspend on an instance made only by the
     * constructor ends in a NullPointerException at the set call.
     */
    public Object editor;

    public PreferenceWriteCoroutine(MutableState counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final SettingSource editor = (SettingSource)obj;
        final PreferenceWriteCoroutine coroutine = (PreferenceWriteCoroutine)this.create((Continuation)obj2, editor);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        final PreferenceWriteCoroutine preferenceEditCoroutine = new PreferenceWriteCoroutine(this.counter, continuation);
        preferenceEditCoroutine.editor = value;
        return preferenceEditCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Results.throwOnFailure(o);
        ((SettingSource)this.editor).set(SettingKeys.counterKey, new Integer(((Number)this.counter.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
