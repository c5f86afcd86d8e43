// Stand-in: an R8-merged singleton class of androidx.compose.runtime: the Composer.Empty slot marker and the
// snapshot mutation policies (n is structuralEqualityPolicy()). All the names the Java files give these
// objects are types of it.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class P implements SnapshotMutationPolicy, runtime.PreferenceKeys, runtime.RuntimeMarker, runtime.Marker,
        runtime.EmptyMarker, runtime.EmptySlot, runtime.ComposerCompanion, composer.EmptySlot, state.PreferenceKeys,
        V.PreferenceKeys, V.RuntimeConstants, V.ComposerCompanion {
    public static final P n = new P(1);
    public static final P REFERENTIAL = new P(2);
    public static final P NEVER_EQUAL = new P(3);

    /** 0: the empty slot marker; 1: structural equality; 2: referential equality; 3: never equal. */
    public final int f;

    P(int variant) {
        this.f = variant;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (f) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (f) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
