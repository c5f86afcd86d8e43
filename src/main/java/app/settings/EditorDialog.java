/*
 * Adapts Kotlin function objects into the g7 function types that DialogComposables.EditorDialog
 * takes, wrapping each one in an anonymous class that forwards invoke. The modifier, icon, title,
 * initial text, extra and composer are cast to that dialog's parameter types, so callers must pass
 * objects of matching types or the casts fail.
 */
package app.settings;

/**
 * The text editor dialog under the name the library screen calls it: DialogComposables.EditorDialog, with the
 * library screen's function objects handed on as the function types that dialog takes.
 */
public final class EditorDialog {
    private EditorDialog() {
    }

    public static void show(Object modifier, d0.a_2 icon, d0.a_2 title, Object initialText, boolean singleLine,
            int maxLines, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function0 onDismiss, Object extra, V.p_2 composer, int changed, int changed1,
            int defaults) {
        // A null onChange reaches the dialog as null. onDone and onDismiss are always wrapped, so
        // a null for either of them fails only when its wrapper is invoked.
        DialogComposables.EditorDialog((h0.ModifierCompanion) modifier, (d0.ComposableLambda) icon,
                (d0.ComposableLambda) title, (V0.AnnotatedText) initialText, singleLine, maxLines,
                onChange == null ? null : function1(onChange), function1(onDone), new g7.Function0() {
                    @Override
                    public Object invoke() {
                        return onDismiss.invoke();
                    }
                }, (d0.ComposableLambda) extra, (V.Composer) composer, changed, changed1, defaults);
    }

    /**
     * Each call builds a new wrapper, so the dialog gets a different object every time, even for
     * the same f.
     */
    private static g7.Function1 function1(kotlin.jvm.functions.Function1 f) {
        return new g7.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
