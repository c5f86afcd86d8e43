/*
 * Wraps a LibraryListQuery built from the DAO and variant as a g7.c_2 task, handing its c call and
 * connection straight to the query.
 */
package app.data.music;

/** One of the library list queries of LibraryListQuery, chosen by variant. */
public final class SortedQueryTask implements g7.c_2 {
    public final LibraryListQuery query;

    public SortedQueryTask(MusicDao musicDao, int variant) {
        this.query = new LibraryListQuery(musicDao, variant);
    }

    @Override
    public Object c(Object connection) {
        return query.c(connection);
    }
}
