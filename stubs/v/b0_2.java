// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name (the stand-in flings nothing).
package v;

public interface b0_2 {
}
