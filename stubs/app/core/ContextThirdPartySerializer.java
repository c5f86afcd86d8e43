// Stand-in: foundation's Selectable under an invented name (app.selection.Measured, its layout coordinates, is its
// other name): getId is its selectableId.
package app.core;

public interface ContextThirdPartySerializer extends app.selection.Measured {
    long getId();
}
