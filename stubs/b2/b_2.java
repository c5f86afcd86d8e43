// Stand-in: media3's AnalyticsListener under its obfuscated name: g a decoder's counters, e an error.
package b2;

public interface b_2 {
    default void g(a2.g_2 counters) {
    }

    default void e(Exception error) {
    }
}
