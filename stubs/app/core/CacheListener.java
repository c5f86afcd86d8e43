// Stand-in: a selection registrar callback taking a selectable id ((Long) -> Unit) under an invented name.
package app.core;

public interface CacheListener {
    void onRemoved(long id);
}
