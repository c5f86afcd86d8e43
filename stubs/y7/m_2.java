// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is the main dispatcher.
package y7;

public final class m_2 {
    public static final dispatch.HandlerContext a = new dispatch.HandlerContext(false);

    private m_2() {
    }
}
