/*
 * A set of small single-argument functions selected by kind: id and route extractors, serializer
 * lookups, content transitions and integer halving helpers. Most branches check their argument
 * non-null under its Kotlin parameter name and then cast it, so passing the wrong type for the
 * chosen kind throws ClassCastException. Branches 24 and 25 create new instances with kinds 28 and
 * 27, so those helper kinds are used by this class itself.
 */
package app.ui.screens;

import java.util.List;

import app.library.AlbumEntry;
import app.media.AlbumItem;
import app.media.CachedArtist;
import app.media.EventItem;
import innertube.serializers.ItemQuery;
import app.navigation.NavEntry;
import app.navigation.NavItem;
import app.ui.lists.ListPlaceholders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.F4_2;
import app.settings.U4_2;
import y4.r6_2;

public class RouteLambda implements g7.Function1, functions.Function1 {
    /**
     * Fixed per instance. Values 0 to 28 each have their own branch, and anything else falls to
     * the default, which behaves like 15.
     */
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                CachedArtist artist = (CachedArtist) it;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.id;
            }
            case 1: {
                NavEntry entry = (NavEntry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 2: {
                n7.b_2 type = (n7.b_2) it;
                Intrinsics.checkNotNullParameter(type, "it");
                // The result of F4_2.d is used first. Only when it is null and L7.b0_2.g accepts
                // the type is an H7.d_2 built; otherwise null is returned.
                H7.a_2 serializer = F4_2.d(type);
                if (serializer == null) {
                    if (L7.b0_2.g(type)) {
                        serializer = new H7.d_2(type);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            }
            case 3: {
                n7.b_2 type = (n7.b_2) it;
                Intrinsics.checkNotNullParameter(type, "it");
                H7.a_2 serializer = F4_2.d(type);
                if (serializer == null) {
                    if (L7.b0_2.g(type)) {
                        serializer = new H7.d_2(type);
                    } else {
                        serializer = null;
                    }
                }
                // Same lookup as case 2, but a found serializer is passed through U4_2.a, and null
                // stays null.
                return serializer != null ? U4_2.a(serializer) : null;
            }
            case 4:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                // Cases 4 and 6 to 9 all return the same pairing of r.A_2.d and r.A_2.e built with
                // default arguments.
                return r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
            case 5: {
                AlbumEntry album = (AlbumEntry) it;
                Intrinsics.checkNotNullParameter(album, "it");
                return album.albumId;
            }
            case 6:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                return r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
            case 7:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                return r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
            case 8:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                return r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
            case 9:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                return r6_2.c(r.A_2.d(null, 3), r.A_2.e(null, 3));
            case 10: {
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$AnimatedContent");
                // The enter side combines r.A_2.d over s.e_2.r(220, 90) with an r.F_2 that carries
                // only an r.L colour change built from o0.Z_2.b and a second spec with the same
                // numbers. The exit side uses s.e_2.r(90, 0).
                r.F_2 enter = r.A_2.d(s.e_2.r(220, 90, null, 4), 2);
                s.D0 spec = s.e_2.r(220, 90, null, 4);
                long color = o0.Z_2.b;
                Object noneTransition = r.F_2.b;
                r.L colorChange = new r.L(color, spec);
                r.W_2 data = new r.W_2(null, null, null, colorChange, null, 55);
                return r6_2.c(enter.a(new r.F_2(data)), r.A_2.e(s.e_2.r(90, 0, null, 6), 2));
            }
            case 11: {
                AlbumEntry album = (AlbumEntry) it;
                Intrinsics.checkNotNullParameter(album, "it");
                return album.albumId;
            }
            case 12:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return ((Integer) it).intValue() / 2;
            case 13:
                return ((Integer) it).intValue() / 2;
            case 14: {
                List list = (List) it;
                Intrinsics.checkNotNullParameter(list, "it");
                return V.d_2.b0(list);
            }
            case 15: {
                NavItem item = (NavItem) it;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.route;
            }
            case 16: {
                z.e_2 lazyRow = (z.e_2) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                d0.a_2 placeholder = ListPlaceholders.placeholderItem;
                // Passes the fixed count 4 where the list-building calls elsewhere pass a list
                // size, with ListPlaceholders.placeholderItem as the content.
                lazyRow.o(4, null, z.j.l, placeholder);
                return Unit.INSTANCE;
            }
            case 17: {
                EventItem eventItem = (EventItem) it;
                Intrinsics.checkNotNullParameter(eventItem, "it");
                return eventItem.item.id;
            }
            case 18: {
                List list = (List) it;
                Intrinsics.checkNotNullParameter(list, "it");
                return V.d_2.b0(list);
            }
            case 19: {
                innertube.serializers.MediaEntry item = (innertube.serializers.MediaEntry) it;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.getId();
            }
            case 20: {
                AlbumItem albumItem = (AlbumItem) it;
                Intrinsics.checkNotNullParameter(albumItem, "it");
                return albumItem.item.id;
            }
            case 21: {
                AlbumItem albumItem = (AlbumItem) it;
                Intrinsics.checkNotNullParameter(albumItem, "it");
                return albumItem.item.id;
            }
            case 22: {
                ItemQuery query = (ItemQuery) it;
                Intrinsics.checkNotNullParameter(query, "it");
                return query.id;
            }
            case 23:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$composable");
                return r.A_2.d(s.e_2.r(250, 0, null, 6), 2);
            case 24: {
                r.m_2 composable = (r.m_2) it;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                String route = ((c3.j) composable.c()).j_2.o;
                // The route is read from composable.c(). When it is non-null and p7.s_2.p(route,
                // "search/", false) holds, only the r.A_2.e transition is returned. Otherwise that
                // transition is combined with r.A_2.k driven by kind 28.
                return route != null && p7.s_2.p(route, "search/", false) ? r.A_2.e(s.e_2.r(200, 0, null, 6), 2)
                        : r.A_2.e(s.e_2.r(200, 0, null, 6), 2).a(r.A_2.k(new RouteLambda(28)));
            }
            case 25: {
                r.m_2 composable = (r.m_2) it;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                String route = ((c3.j) composable.a()).j_2.o;
                // Mirror of case 24: it reads composable.a() and pairs r.A_2.d with r.A_2.i driven
                // by kind 27. A null route takes the combined path.
                return route != null && p7.s_2.p(route, "search/", false) ? r.A_2.d(s.e_2.r(250, 0, null, 6), 2)
                        : r.A_2.d(s.e_2.r(250, 0, null, 6), 2).a(r.A_2.i(new RouteLambda(27)));
            }
            case 26:
                Intrinsics.checkNotNullParameter((r.m_2) it, "$this$composable");
                return r.A_2.e(s.e_2.r(200, 0, null, 6), 2);
            case 27:
                // Unary minus applies before division, so 7 gives -3 and -7 gives 3.
                // Integer.MIN_VALUE stays negative when negated and yields -1073741824.
                return -((Integer) it).intValue() / 2;
            case 28:
                return -((Integer) it).intValue() / 2;
            default: {
                // Same as case 15: returns the route of a NavItem.
                NavItem item = (NavItem) it;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.route;
            }
        }
    }
}
