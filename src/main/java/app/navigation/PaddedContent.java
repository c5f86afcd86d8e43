/*
 * Adapts PlaylistRouteKt.Route to the two-argument j call: it keeps the content controller, scope
 * and padding given at construction and forwards them with the composer it receives.
 */
package app.navigation;

import settings.PlaylistRouteKt;
import sync.SyncFilter;

public final class PaddedContent implements g7.e_2 {
    public final int kind;
    public final c3.D_2 content;
    public final b3.Z_2 scope;
    public final SyncFilter padding;

    public PaddedContent(c3.D_2 content, b3.Z_2 scope, SyncFilter padding, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Every kind value reaches the same Route call.
        switch (kind) {
            case 0: {
                int changed = V.d_2.c0(1);
                PlaylistRouteKt.Route(this.content, this.scope, this.padding, composer, changed);
                return S6.z_2.a;
            }
            default: {
                int changed = V.d_2.c0(1);
                PlaylistRouteKt.Route(this.content, this.scope, this.padding, composer, changed);
                return S6.z_2.a;
            }
        }
    }
}
