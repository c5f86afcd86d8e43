/*
 * Wraps SongEntity.toggleLike as a one-argument function reference, shared through the TOGGLE_LIKE
 * instance, and returns whatever that call returns for the given song.
 */
package app.ui.screens;

import app.data.entities.SongEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLikeReference extends FunctionReferenceImpl implements Function1 {
    public static final ToggleLikeReference TOGGLE_LIKE = new ToggleLikeReference(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/mitevik/muzza/db/entities/SongEntity;", 0);

    public ToggleLikeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        SongEntity songEntity = (SongEntity) obj;
        // A null argument throws here before toggleLike is reached.
        Intrinsics.checkNotNullParameter(songEntity, "p0");
        return songEntity.toggleLike();
    }
}
