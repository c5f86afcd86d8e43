/*
 * compare calls the wrapped function with both arguments. It then compares the two halves of the
 * returned Pair with compareValues, so a null half sorts before a non-null one.
 */
package app.core;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/**
 * A comparator over a two-argument function (variant 0): the function gives the pair of values to compare, and
 * their natural order decides.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final int variant;
    public final Function2 function;

    public ComparatorWrapper(int variant, Object function) {
        this.variant = variant;
        this.function = (Function2) function;
    }

    @Override
    public int compare(Object a, Object b) {
        Pair values = (Pair) function.invoke(a, b);
        // Halves that are not Comparable throw ClassCastException; a pair (3, 5) gives a negative
        // result, which puts a first.
        return ComparisonsKt.compareValues((Comparable) values.getFirst(), (Comparable) values.getSecond());
    }
}
