// Stand-in: the Composer.Empty marker and snapshot mutation policies of androidx.compose.runtime under an invented
// name; a type of V.P.
package runtime;

public interface EmptySlot {
}
