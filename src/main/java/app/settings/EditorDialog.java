package app.settings;

/**
 * The text editor dialog in the form the library screen calls it: its icon and title, a text field seeded with the
 * initial text, the extra content below it, and Save (hands the typed text to onDone, then dismisses; nothing for an
 * empty text) and Cancel (dismisses). The full dialog is DialogComposables.EditorDialog.
 */
public final class EditorDialog {
    private EditorDialog() {
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    public static void show(Object modifier, d0.a_2 icon, d0.a_2 title, Object initialText, boolean singleLine,
            int maxLines, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function0 onDismiss, Object extra, V.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.U(-1735766468);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = V.d_2.Q(initialText instanceof V0.A_2 ? ((V0.A_2) initialText).a.f : "", V.P.n);
            composer.e0(slot);
        }
        V.W_2 text = (V.W_2) slot;
        if (icon != null) {
            icon.j(composer, 0);
        }
        if (title != null) {
            title.j(composer, 0);
        }
        R.g3_2.b((String) text.getValue(), value -> {
            text.setValue(value);
            if (onChange != null) {
                onChange.invoke(value);
            }
            return S6.z_2.a;
        }, h0.o_2.a, true, false, null, null, null, null, null, 1, 1, null, null, composer, 0);
        if (extra != null) {
            ((kotlin.jvm.functions.Function2) extra).invoke(composer, 0);
        }
        button(StringResources.get(2131689968, composer), () -> {
            String typed = (String) text.getValue();
            if (!typed.isEmpty()) {
                onDone.invoke(typed);
                onDismiss.invoke();
            }
            return S6.z_2.a;
        }, composer);
        button(StringResources.get(2131689579, composer), () -> {
            onDismiss.invoke();
            return S6.z_2.a;
        }, composer);
        composer.p(false);
    }
}
