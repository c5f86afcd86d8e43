package app.image;

/** The dynamic colour setting's holder (DynamicColorState) as the player screen's sheet content holds it. */
public interface SheetState {
}
