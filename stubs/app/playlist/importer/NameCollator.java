// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues (the comparison a sortedBy comparator makes) under an
// invented name, handing on to the real one.
package app.playlist.importer;

public final class NameCollator {
    private NameCollator() {
    }

    public static int compareNames(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
