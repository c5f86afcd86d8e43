/*
 * Compares two Q1.h0_2 entries by their m field in reverse order.
 */
package H5;

import java.util.Comparator;

/** Orders queue entries by their index, highest first, so that removing them one by one keeps the others' indexes. */
public final class IndexCollector implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped to give descending order: with m values 2 and 5, compare gives
        // Integer.compare(5, 2) > 0, so the entry with 5 sorts first.
        return Integer.compare(((Q1.h0_2) b).m, ((Q1.h0_2) a).m);
    }
}
