// Stand-in: foundation's SelectionRegistrar under an invented name: what app.core.PageCache (SelectionRegistrarImpl)
// is to the selectables registered with it. Nothing calls a member of it yet.
package app.core;

public interface CacheContract {
}
