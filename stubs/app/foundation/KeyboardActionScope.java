// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package app.foundation;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
