package L5;

/**
 * A preference-backed enum state under the name the albums filter's chip row (app.ui.screens.ScreenContent2 kind 6)
 * reads it by: app.main.EnumPreferenceStateD is one.
 */
public interface EnumPreferenceStateD extends V.W_2 {
}
