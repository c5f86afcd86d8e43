/*
 * Shows a row of status badges for one media item, read from live data. Both kinds do the same
 * work and differ only in the integer keys passed to composer.U. The update queue comes from
 * composer.k(SettingsScreen.localUpdateState). The item's stored song row and album row are each
 * turned into observed state with V.d_2.w, and the download map comes from the settings source.
 * From these, up to four badges are emitted in a fixed order: liked, explicit, in library and
 * download.
 */
package app.ui;

import java.util.Map;

import app.data.music.ActionQueue;

public final class ItemIndicators implements g7.f_2 {
    public final innertube.serializers.MediaItem item;

    public ItemIndicators(innertube.serializers.MediaItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                y.a0_2 scope = (y.a0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h7.j.f(scope, "<this>");
                // With changed = 16 (0x10 set, 0x01 clear) and composer.B() true, only
                // composer.O() runs and no badge is emitted. With changed = 17 or 0, the badges
                // are always computed.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ActionQueue actionQueue = (ActionQueue) composer.k(app.home.SettingsScreen.localUpdateState);
                    innertube.serializers.MediaItem item = this.item;
                    String id = item.getId();
                    // Both lookups use the same id, so the id is queried as a song and also as an
                    // album. Each later getValue sees the latest emitted row, or null.
                    V.Q0_2 itemState = V.d_2.w(actionQueue.dao.song(id), null, null, composer, 48, 2);
                    V.Q0_2 albumState = V.d_2.w(actionQueue.album(item.getId()), null, null, composer, 48, 2);
                    composer.U(1308709224);
                    boolean isSong = item instanceof innertube.serializers.SongItem;
                    ItemBadges icons = ItemBadges.INSTANCE;
                    Integer iconResource = null;
                    v5.AlbumItem albumItem;
                    // The liked badge is emitted at most once. A song whose stored row is liked
                    // gets it in the else branch. Otherwise, an AlbumEntry qualifies when its
                    // album row has a non-null bookmarkedAt, and any other item gets no liked
                    // badge.
                    if (!isSong || (albumItem = (v5.AlbumItem) itemState.getValue()) == null || !albumItem.entity.liked) {
                        if (item instanceof innertube.serializers.AlbumEntry) {
                            v5.Album album = (v5.Album) albumState.getValue();
                            if ((album != null ? album.entity.bookmarkedAt : null) != null) {
                                icons.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        icons.LikedIcon(6, composer);
                    }
                    composer.p(false);
                    composer.U(1308714840);
                    // The explicit badge depends only on the item itself, not on any stored row.
                    if (item.isExplicit()) {
                        icons.ExplicitIcon(6, composer);
                    }
                    composer.p(false);
                    composer.U(1308717019);
                    if (isSong) {
                        v5.AlbumItem albumItemValue = (v5.AlbumItem) itemState.getValue();
                        // A song shows the in-library badge when its stored row has a non-null
                        // inLibrary value. A missing row counts as not in the library.
                        if ((albumItemValue != null ? albumItemValue.entity.inLibrary : null) != null) {
                            icons.InLibraryIcon(6, composer);
                        }
                    }
                    composer.p(false);
                    if (isSong) {
                        // The downloads map is keyed by song id. When there is no entry,
                        // iconResource is passed instead, and it stays null, so DownloadIcon
                        // receives null.
                        h2.d_2 itemInfo = (h2.d_2) ((Map) V.d_2.x(((D5.ItemSource) composer.k(app.home.SettingsScreen.localSettingsDefaults)).downloads, composer).getValue()).get(((innertube.serializers.SongItem) item).id);
                        icons.DownloadIcon(itemInfo != null ? Integer.valueOf(itemInfo.b) : iconResource, composer, 48);
                    }
                }
                return S6.z_2.a;
            }
            // The logic is identical to kind 0, with only the composer.U keys differing, so any
            // change to one branch has to be repeated in the other.
            default: {
                y.a0_2 scope = (y.a0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h7.j.f(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ActionQueue actionQueue = (ActionQueue) composer.k(app.home.SettingsScreen.localUpdateState);
                    innertube.serializers.MediaItem item = this.item;
                    String id = item.getId();
                    V.Q0_2 itemState = V.d_2.w(actionQueue.dao.song(id), null, null, composer, 48, 2);
                    V.Q0_2 albumState = V.d_2.w(actionQueue.album(item.getId()), null, null, composer, 48, 2);
                    composer.U(1681187136);
                    boolean isSong = item instanceof innertube.serializers.SongItem;
                    ItemBadges icons = ItemBadges.INSTANCE;
                    Integer iconResource = null;
                    v5.AlbumItem albumItem;
                    if (!isSong || (albumItem = (v5.AlbumItem) itemState.getValue()) == null || !albumItem.entity.liked) {
                        if (item instanceof innertube.serializers.AlbumEntry) {
                            v5.Album album = (v5.Album) albumState.getValue();
                            if ((album != null ? album.entity.bookmarkedAt : null) != null) {
                                icons.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        icons.LikedIcon(6, composer);
                    }
                    composer.p(false);
                    composer.U(1681192752);
                    if (item.isExplicit()) {
                        icons.ExplicitIcon(6, composer);
                    }
                    composer.p(false);
                    composer.U(1681194931);
                    if (isSong) {
                        v5.AlbumItem albumItemValue = (v5.AlbumItem) itemState.getValue();
                        if ((albumItemValue != null ? albumItemValue.entity.inLibrary : null) != null) {
                            icons.InLibraryIcon(6, composer);
                        }
                    }
                    composer.p(false);
                    if (isSong) {
                        h2.d_2 itemInfo = (h2.d_2) ((Map) V.d_2.x(((D5.ItemSource) composer.k(app.home.SettingsScreen.localSettingsDefaults)).downloads, composer).getValue()).get(((innertube.serializers.SongItem) item).id);
                        icons.DownloadIcon(itemInfo != null ? Integer.valueOf(itemInfo.b) : iconResource, composer, 48);
                    }
                }
                return S6.z_2.a;
            }
        }
    }

    public final int kind;
}
