// Stand-in: a holder of suspended waiters under its obfuscated name: j_2 the lock, k the waiting continuations.
package N2;

public class m_2 {
    public final Object j_2 = new Object();
    public final java.util.List k = new java.util.ArrayList();
}
