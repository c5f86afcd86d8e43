package H5;

/** app.ui.screens.DialogLambdas under the name its callers use. */
public abstract class DialogLambdas extends app.ui.screens.DialogLambdas {
}
