// Stand-in: an internal coroutine owner of androidx.datastore.core under its obfuscated name, with only the suspend
// function a that the frame app.home.SourceContinuation re-enters on resume.
package A1;

public abstract class z_2 {
    public abstract Object a(Object value, W6.c_2 continuation);
}
