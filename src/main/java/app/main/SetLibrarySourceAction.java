/*
 * Running b() writes LibraryType.LIBRARY through the ViewModeStateHolder's setValue. That method
 * passes the value to a CacheLoader in its scope rather than setting the delegate directly. All
 * three caseIndex branches write the same value, so the index does not change the outcome.
 */
package app.main;

import app.settings.LibraryType;

public final class SetLibrarySourceAction implements functions.Function0 {
    public final int caseIndex;
    public final ViewModeStateHolder state;

    public SetLibrarySourceAction(ViewModeStateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object b() {
        V.W_2 selected$iv;
        LibraryType source;
        switch (this.caseIndex) {
            case 0:
                source = LibraryType.LIBRARY;
                selected$iv = this.state;
                // The write goes through ViewModeStateHolder.setValue, so getValue does not change
                // during this call.
                selected$iv.setValue(source);
                break;
            case 1:
                source = LibraryType.LIBRARY;
                selected$iv = this.state;
                selected$iv.setValue(source);
                break;
            default:
                source = LibraryType.LIBRARY;
                selected$iv = this.state;
                selected$iv.setValue(source);
                break;
        }
        return S6.z_2.a;
    }
}
