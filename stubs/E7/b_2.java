// Stand-in: kotlinx-io's RawSource under its obfuscated name; H is readAtMostTo on the real source.
package E7;

public interface b_2 extends kotlinx.io.RawSource {
    default long H(kotlinx.io.Buffer sink, long byteCount) {
        return readAtMostTo(sink, byteCount);
    }
}
