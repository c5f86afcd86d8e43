/*
 * Adapts the header's click handler to functions.Function0. It passes that handler, with the other
 * arguments unchanged, to app.settings.SliderComponents.showSliderThumbnail.
 */
package components;

public abstract class SheetHeaderKt {
    /**
     * The player screen's header: the first commit's player thumbnail (app.settings.SliderComponents), the playing
     * song's artwork with its gestures, or its lyrics while the showLyrics setting is on; onClick runs on a click on
     * the lyrics.
     */
    public static final void SheetHeader(int changed, V.p_2 composer, g7.a_2 onClick, h0.r_2 modifier, boolean enabled) {
        // An onClick that already is a functions.Function0 is passed as is. Any other is wrapped,
        // so invoking the wrapper calls onClick.invoke() and returns its result.
        functions.Function0 action = onClick instanceof functions.Function0 ? (functions.Function0) onClick : new functions.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        app.settings.SliderComponents.showSliderThumbnail(changed, (runtime.Composer) composer, action, modifier, enabled);
    }
}
