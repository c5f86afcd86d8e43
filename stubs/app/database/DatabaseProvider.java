// Stand-in: media3's DatabaseProvider (the cache index's database) under an invented name.
package app.database;

public interface DatabaseProvider {
}
