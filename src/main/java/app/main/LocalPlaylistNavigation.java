/*
 * Running b() builds a route from the prefix "local_playlist/" and the playlist entity's id and
 * passes it to c3.D_2.n with the navigator, null and 6. For an id of 42 the route is
 * "local_playlist/42". Both caseIndex branches build the same route, so the index does not change
 * the outcome.
 */
package app.main;

import app.data.ItemEntity;

public final class LocalPlaylistNavigation implements g7.a_2 {
    public final ItemEntity playlist;
    public final c3.D_2 navigator;
    public final int caseIndex;

    public LocalPlaylistNavigation(c3.D_2 navigator, ItemEntity playlist, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    @Override
    public Object b() {
        switch (this.caseIndex) {
            case 0:
                String route$iv = "local_playlist/" + this.playlist.entity.id;
                c3.D_2.n(this.navigator, route$iv, null, 6);
                break;
            default:
                String route$iv2 = "local_playlist/" + this.playlist.entity.id;
                c3.D_2.n(this.navigator, route$iv2, null, 6);
                break;
        }
        return S6.z_2.a;
    }
}
