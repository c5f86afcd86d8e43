/*
 * Applies a float volume to the service's player. j unboxes the incoming number, q makes a fresh
 * instance holding the service and that volume, and t passes the volume to the player's K0.
 */
package app.lordedex;

import com.mitevik.muzza.playback.MusicService;

import kotlin.ResultKt;
import kotlin.Unit;

public final class VolumeSetter extends Y6.j implements g7.e_2 {
    public float volume;
    public final MusicService service;

    public VolumeSetter(MusicService musicService, W6.c_2 continuation) {
        super(2, continuation);
        this.service = musicService;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any Number is accepted and turned into a float.
        float floatValue = ((Number) obj).floatValue();
        return ((VolumeSetter) q((W6.c_2) obj2, Float.valueOf(floatValue))).t(Unit.INSTANCE);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        VolumeSetter volumeSetter = new VolumeSetter(this.service, continuation);
        // The value is stored in the new instance, not in this one.
        volumeSetter.volume = ((Number) obj).floatValue();
        return volumeSetter;
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any failure passed in is rethrown before the volume is applied.
        float f = this.volume;
        ((a2.H_2) this.service.getPlayer()).K0(f);
        return Unit.INSTANCE;
    }
}
