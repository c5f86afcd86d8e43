package ui;

/**
 * The controller a host screen provides to the screens under it (LocalScreenController), which the player sheet's
 * host hands on to the player screen as its entity.SliderAdapter.
 */
public interface ScreenController extends entity.SliderAdapter {
}
