package E7;

/** kotlinx-io's Sink under its obfuscated name; x writes the first endIndex bytes of source through the real Sink. */
public interface a_2 extends kotlinx.io.Sink {
    default void x(byte[] source, int endIndex) {
        write(source, 0, endIndex);
    }
}
