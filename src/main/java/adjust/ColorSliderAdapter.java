package adjust;

/** The theme mode setting's value (app.settings.AutoFlag) as the player screen's sheet content holds it. */
public interface ColorSliderAdapter {
}
