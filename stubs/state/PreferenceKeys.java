// Stand-in: the Composer.Empty marker and snapshot mutation policies of androidx.compose.runtime under an invented
// name; a type of V.P.
package state;

public interface PreferenceKeys extends androidx.compose.runtime.SnapshotMutationPolicy {
    V.P defaultPolicy = V.P.n;
}
