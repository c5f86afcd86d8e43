package H5;

/** app.ui.screens.ButtonSlots under the name its callers use. */
public abstract class ButtonSlots extends app.ui.screens.ButtonSlots {
}
