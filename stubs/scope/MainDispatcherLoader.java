// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under an invented name; dispatcher is the main dispatcher.
package scope;

public final class MainDispatcherLoader {
    public static final dispatch.HandlerContext dispatcher = y7.m_2.a;

    private MainDispatcherLoader() {
    }
}
