package entity;

/** The screen controller (ui.ScreenController) as the player screen's sheet content holds it. */
public interface SliderAdapter {
}
