/*
 * Function reference wrapper that calls toggleLike on a SongEntity and returns its result. The
 * shared INSTANCE is built with arity 1, so it can be passed wherever a one-argument function is
 * expected.
 */
package app.ui.screens;

import entities.SongEntity;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

public final class ToggleLikeFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToggleLikeFunction INSTANCE = new ToggleLikeFunction(1, SongEntity.class, "toggleLike",
            "toggleLike()Lcom/mitevik/muzza/db/entities/SongEntity;", 0);

    public ToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        SongEntity songEntity = (SongEntity) obj;
        // A null argument fails here before toggleLike is reached.
        Intrinsics.checkNotNullParameter(songEntity, "p0");
        return songEntity.toggleLike();
    }
}
