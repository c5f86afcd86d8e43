/*
 * Implements MigrationStep so that its afterMigrate hook runs this step's migrate on the same
 * connection it was given.
 */
package app.data.music;

import migration.MigrationStep;

/** The post-migration step of the 7→8, 9→10 and 10→11 schema migrations, which recreate the views. */
public final class ViewRecreateStep implements MigrationStep {
    /** Runs after the migration's statements; the views are already recreated by then. */
    public void afterMigrate(o3.SQLiteConnection connection) {
        migrate(connection);
    }
}
