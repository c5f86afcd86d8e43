// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name, with save and restore as plain methods.
package app.saveable;

public interface SimpleState {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
