// Stand-in: androidx.compose.foundation.gestures.FlingBehavior: how a scrollable settles after a fling. Nothing is
// scrolled by touch in the stand-in, so a fling behaviour is only kept.
package androidx.compose.foundation.gestures;

/**
 * Empty here, while Compose's FlingBehavior declares performFling.
 */
public interface FlingBehavior {
}
