// Stand-in: ktor's ContentEncoding.Config under its obfuscated name: a(encoder, quality) sets an encoder's quality
// (null removes it).
package q6;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<G6.j, Float> encoders = new LinkedHashMap<>();

    public final void a(G6.j encoder, Float quality) {
        if (quality == null) {
            encoders.remove(encoder);
        } else {
            encoders.put(encoder, quality);
        }
    }
}
