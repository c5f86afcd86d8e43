/*
 * Copies each list the upstream emits, sorts the copy by a key built from its items' artist names,
 * and emits that copy, leaving the upstream list untouched. Both collect methods hand the
 * collector to this same mapped flow. The item's runtime type, not the variant, decides which
 * artist list is read.
 */
package app.lordedex;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import streams.DataFlow;

/**
 * A library list flow sorted by artist names: variants 19 and 20 sort albums, 21 and 22 songs, each
 * by the names of its artists in order, ignoring case.
 */
public final class MappedFlow implements DataFlow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int variant;
    private final Flow flow;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
        this.flow = FlowKt.map(upstream, (list, cont) -> {
            ArrayList sorted = new ArrayList((List) list);
            // List.sort is stable, so items with equal keys keep the order the upstream gave them.
            sorted.sort(Comparator.comparing(MappedFlow::artistNames));
            return sorted;
        });
    }

    private static String artistNames(Object item) {
        List artists = item instanceof v5.Album ? ((v5.Album) item).artists : ((v5.AlbumItem) item).artists;
        StringBuilder names = new StringBuilder();
        for (Object artist : artists) {
            names.append(((entities.ArtistEntity) artist).name).append('\n');
        }
        // Each name ends with a newline, so a name list that is a prefix of another sorts first:
        // Abba alone gives abba\n, ahead of Abba then Queen giving abba\nqueen\n. Items with no
        // artists get an empty key and sort first. Locale.ROOT keeps the lowercasing independent
        // of the device language.
        return names.toString().toLowerCase(Locale.ROOT);
    }

    @Override
    public Object a(v7.f_2 collector, W6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
