package app.navigation;

import app.settings.MessageComposables;

/**
 * The constructor's integer before flags is not stored; only flags reaches ShowMessage, as its
 * last argument.
 */
public final class TrackListContent implements g7.e_2 {
    public final u0.f_2 viewModel;
    public final t0.b_2 navigator;
    public final long trackId;
    public final String title;
    public final int flags;

    public TrackListContent(u0.f_2 imageVector, t0.b_2 painter, long trackId, String title, int i, int flags) {
        this.viewModel = imageVector;
        this.navigator = painter;
        this.trackId = trackId;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = V.d_2.c0(1);
        String str = this.title;
        int i = this.flags;
        MessageComposables.ShowMessage(viewModel, navigator, trackId, str, composer, changed, i);
        return S6.z_2.a;
    }
}
