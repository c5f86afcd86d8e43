/*
 * Enum preference state that writes through L5.EnumPreferenceSettingUpdate and hands the chip row
 * a B6.c_2 setter bound to itself.
 */
package libraryscreen;

import android.content.Context;

/**
 * The artists filter preference (liked or library): the state the filter chip row (L5.EnumPreferenceStateB) reads; a
 * write stores the filter's name under key.
 */
public class LibraryFilterState extends L5.EnumPreferenceStateB {
    public LibraryFilterState(V.W_2 delegate, coroutines.CoroutineContextValue scope, Context context, E1.d_2 key) {
        // The scope is cast to y7.c_2, so it must be one, and 22 is passed to the superclass as it
        // is.
        super(delegate, (y7.c_2) scope, context, key, 22);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 write(Enum value) {
        // Each write builds a new update function from this state's context and key and the given
        // value, with a null last argument.
        return new L5.EnumPreferenceSettingUpdate(this.context, this.key, value, null);
    }

    /** The setter the chip row calls: it sets this state's value. */
    @Override
    public g7.c_2 a() {
        return new B6.c_2(15, this);
    }
}
