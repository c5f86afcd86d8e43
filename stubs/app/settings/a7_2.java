// Stand-in: ktor's Buffer.remaining under its R8 name: a is the number of bytes the buffer holds.
package app.settings;

public final class a7_2 {
    private a7_2() {
    }

    public static long a(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
