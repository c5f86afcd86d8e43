/*
 * Forwards both a and b to one MusicInsertAdapter created with the same DAO and variant, so the
 * entity kind an instance handles is fixed when it is constructed.
 */
package app.data.music;

/** The DAO's insert adapter of events (0), songs (1), artists (2), albums (3) and playlists (4); MusicInsertAdapter binds them. */
public final class EntityInsertAdapter extends g3.e_2 {
    public final MusicInsertAdapter adapter;

    public EntityInsertAdapter(MusicDao musicDao, int variant) {
        this.adapter = new MusicInsertAdapter(musicDao, variant);
    }

    @Override
    public void a(o3.c_2 statement, Object entity) {
        adapter.a(statement, entity);
    }

    @Override
    public String b() {
        return adapter.b();
    }
}
