// Stand-in: the Composer.Empty marker and snapshot mutation policies of androidx.compose.runtime under an invented
// name; a type of V.P.
package runtime;

public interface RuntimeMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    V.P structuralEquality = V.P.n;
    V.P neverEqual = V.P.NEVER_EQUAL;
}
