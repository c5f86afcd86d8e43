/*
 * A one-argument function object that calls localToggleLike on the SongEntity it receives and
 * returns that method's result. DEFAULT is a shared, ready-made instance.
 */
package app.bluetooth;

import entities.SongEntity;

// SongEntity::localToggleLike fonksiyon referansı.
public final class LocalToggleLikeRef extends h7.h_2 implements g7.c_2 {
    public static final LocalToggleLikeRef DEFAULT = new LocalToggleLikeRef(1, SongEntity.class, "localToggleLike", "localToggleLike()Lcom/mitevik/muzza/db/entities/SongEntity;", 0);

    @Override
    public final Object c(Object obj) {
        SongEntity songEntity = (SongEntity) obj;
        h7.j.f(songEntity, "p0");
        return songEntity.localToggleLike();
    }

    public LocalToggleLikeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
