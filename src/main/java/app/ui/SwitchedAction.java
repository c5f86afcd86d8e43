/*
 * Wraps a no-argument action and gives it one of several behaviours, chosen by mode. Modes 0 to 2
 * call the action directly, and mode 3 calls it only when it is non-null. Modes above 3 call it to
 * get a FileInfo and return a new mutable state holding a text field value built from that file.
 */
package app.ui;

import basics.Unit;
import collections.CollectionsKt;
import files.FileInfo;
import functions.Function0;
import mappers.Mapper;
import runtime.ComposeStateKt;
import runtime.PreferenceKeys;
import text.TextFieldValue;

public final class SwitchedAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public SwitchedAction(int i, Function0 function0) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // This is the only mode that accepts a null action; modes 0 to 2 would throw on
                // one.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            // The remaining modes wrap the action's file info in text field state.
            case 4:
                // Joins the file's parts through the given mapper, leaving the other join options
                // at their defaults; each call returns a new state object under the structural
                // policy.
                return ComposeStateKt.mutableStateOf(new TextFieldValue(6, 0L, CollectionsKt.joinToString(((FileInfo) this.action.invoke()).parts, null, null, null, new Mapper(25), 31)), PreferenceKeys.structuralPolicy);
            default:
                // Any mode above 4 fills the field with the file name instead.
                return ComposeStateKt.mutableStateOf(new TextFieldValue(6, 0L, ((FileInfo) this.action.invoke()).name), PreferenceKeys.structuralPolicy);
        }
    }
}
