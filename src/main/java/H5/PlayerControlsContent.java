package H5;

/** A grid menu item's tint: a composable function of (composer, changed) that returns the icon's colour. */
public abstract class PlayerControlsContent implements g7.Function2 {
}
