/*
 * Adapts NavigationHost.NavigationHost to a two-argument function. invoke casts its first argument
 * to V.p_2 and passes it along with the stored track, snackbarVisible and the MusicViewModel held
 * in onDismiss; the second argument is not read. Both variant branches make the same call.
 */
package app.sync;

import app.settings.NavigationHost;

import app.sync2.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {

    public final MusicViewModel onDismiss;
    public final int variant;
    public final c3.D_2 track;
    public final b3.Z_2 snackbarVisible;

    public DelegatingLambda(c3.D_2 q, b3.Z_2 k, MusicViewModel s, int i1, int i7) {
        this.variant = i7;
        this.track = q;
        this.snackbarVisible = k;
        this.onDismiss = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // The flags value is recomputed from the constant 1 on every call rather than
                // taken from obj2.
                int updateChangedFlags = V.d_2.c0(1);
                b3.Z_2 k = this.snackbarVisible;
                MusicViewModel viewModel = this.onDismiss;
                NavigationHost.NavigationHost(track, k, viewModel, (V.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = V.d_2.c0(1);
                b3.Z_2 k2 = this.snackbarVisible;
                MusicViewModel viewModel2 = this.onDismiss;
                NavigationHost.NavigationHost(track, k2, viewModel2, (V.p_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
