/*
 * Given an ItemEntity, starts a ListStateUpdater for it on the shared scope and returns the ids of
 * the AlbumItems in the current SongList state. j does not run on this instance. q builds a fresh
 * loader that stores the argument in L$0, and t then runs on that copy.
 */
package app.ui.screens;

import java.util.ArrayList;

import data.AlbumItem;
import data.ItemEntity;
import data.SongList;

public final class DeviceListLoader extends Y6.j implements g7.e_2 {
    public Object L$0;
    public final y7.c_2 $scope;
    public final V.W_2 $state;

    public DeviceListLoader(y7.c_2 coroutineScope, V.W_2 mutableState, W6.c_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ItemEntity itemEntity = (ItemEntity) obj;
        // The new instance from q carries the ItemEntity, so repeated calls never share or
        // overwrite one another's L$0.
        return ((DeviceListLoader) q((W6.c_2) obj2, itemEntity)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        DeviceListLoader deviceListLoader = new DeviceListLoader(this.$scope, this.$state, continuation);
        deviceListLoader.L$0 = obj;
        return deviceListLoader;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        ItemEntity itemEntity = (ItemEntity) this.L$0;
        A7.e_2 defaultDispatcher = s7.L.a;
        A7.d_2 ioDispatcher = A7.d_2.k;
        Object ids = null;
        V.W_2 state;
        ListStateUpdater updater = new ListStateUpdater(itemEntity, state = this.$state, null);
        // The updater is handed the same state object that is read just below, together with the
        // scope and A7.d_2.k.
        s7.B_2.y(this.$scope, ioDispatcher, updater, 2);
        // A null SongList or null items yields T6.t_2.f rather than a list. Otherwise, for
        // example, a SongList with three items yields their three entity ids in item order.
        SongList songList = (SongList) state.getValue();
        if (songList != null) {
            Iterable items = songList.items;
            if (items != null) {
                ArrayList arrayList = new ArrayList<>(T6.n_2.l(items, 10));
                ids = arrayList;
                for (AlbumItem albumItem : (Iterable<AlbumItem>) items) {
                    arrayList.add(albumItem.entity.id);
                }
            }
        }
        return ids == null ? T6.t_2.f : ids;
    }
}
