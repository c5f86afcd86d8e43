// Stand-in: media3's CeaUtil under its obfuscated name: d hands an SEI payload's bytes to each output.
package q2;

public final class b_2 {
    private b_2() {
    }

    /**
     * Ignores timeUs and passes every remaining byte to each output unparsed; media3's CeaUtil
     * extracts only the caption data and writes sample metadata.
     */
    public static void d(long timeUs, T1.u_2 buffer, E_2[] outputs) {
        int length = buffer.bytesLeft();
        for (E_2 output : outputs) {
            buffer.position = buffer.limit - length;
            output.sampleData(buffer, length);
        }
        buffer.position = buffer.limit;
    }
}
