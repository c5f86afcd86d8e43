/*
 * Passes the whole buffer and its length to sink.x after h7.j.f checks both arguments.
 */
package app.settings;

public abstract class BufferWriters {
    public static final void writeBuffer(E7.a_2 sink, byte[] buffer) {
        // buffer.length is read before the checks, so a null buffer fails here before h7.j.f sees
        // it.
        int length = buffer.length;
        h7.j.f(sink, "<this>");
        h7.j.f(buffer, "buffer");
        sink.x(buffer, length);
    }
}
