// Stand-in: foundation's LazyGridMeasuredLineProvider under an invented name: the child constraints of a span.
package app.lazy.measure;

public interface ConstraintsProvider {
    long childConstraints(int startSlot, int span);
}
