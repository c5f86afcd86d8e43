// Stand-in: media3's ListenerSet.Event under its obfuscated name: c is made on each listener.
package T1;

public interface m_2 {
    void c(Object listener);
}
