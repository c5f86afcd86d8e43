// Stand-in: androidx.tracing.Trace under its obfuscated name; b() is isEnabled, a(name) is beginSection, over the
// framework's android.os.Trace.
package y4;

public final class M6_2 {
    private M6_2() {
    }

    public static boolean b() {
        return android.os.Trace.isEnabled();
    }

    public static void a(String sectionName) {
        // The name is passed untruncated, while androidx.tracing cuts labels to 127 characters
        // first.
        android.os.Trace.beginSection(sectionName);
    }
}
