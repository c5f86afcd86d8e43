package app.ui;

import app.navigation.ScreenComponents;

/** Re-invokes {@link ScreenComponents#titleButton} with the captured arguments. */
public final class TitleButtonUpdate implements g7.e_2 {
    public final String title;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public TitleButtonUpdate(String title, functions.Function0 onClick, ui.Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenComponents.titleButton(this.title, this.onClick, this.modifier, (runtime.Composer) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
