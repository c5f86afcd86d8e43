// Stand-in: an internal collector of androidx.datastore.core under its obfuscated name, with only the emit (m) that
// the frames app.home.RepositoryContinuation and StoreContinuation re-enter on resume.
package A1;

public abstract class s_2 {
    public abstract Object m(Object value, W6.c_2 continuation);
}
