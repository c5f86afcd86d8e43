/*
 * Holds only an alias, so this field and app.home.SettingsComposables.iconWithLabelLambda are the
 * same lambda object.
 */
package screens;

/** The settings' switch row's label slot, under the name the row's restart block reads it by. */
public abstract class ListItemSingletons {
    public static final composable.Lambda content = app.home.SettingsComposables.iconWithLabelLambda;
}
