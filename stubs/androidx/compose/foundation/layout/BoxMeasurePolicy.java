// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy: the content alignment of a Box and whether it hands
// its minimum constraints on. Nothing is measured; the box's view stacks its children.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements E0.I_2, arrangement.MeasurePolicy, boxes.MeasurePolicyValue {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy o = (BoxMeasurePolicy) other;
        return java.util.Objects.equals(o.alignment, alignment) && o.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
