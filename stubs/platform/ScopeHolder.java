// Stand-in: a Compose platform object that owns a coroutine scope (cancelled when it is disposed), under an invented
// name.
package platform;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
