package H5;

/** app.ui.screens.FooterSlot under the name its callers use. */
public abstract class FooterSlot extends app.ui.screens.FooterSlot {
}
