// Stand-in: OkHttp's Http2Reader under its obfuscated name: b(requireSettings, handler) reads the next frame and hands
// it to the handler, false at the end of the stream.
package X7;

public interface s_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
