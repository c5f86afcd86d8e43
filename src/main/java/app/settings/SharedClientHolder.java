/*
 * Holds one static ImageVector field that stays null until some code assigns it.
 */
package app.settings;

import vector.ImageVector;

public abstract class SharedClientHolder {
    public static ImageVector sharedInstance;
}
