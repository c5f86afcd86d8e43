// Stand-in: ktor's Charset.name helper (CharsetJVM) under its obfuscated name.
package app.settings;

import java.nio.charset.Charset;

public final class F6_2 {
    public static String b(Charset charset) {
        return charset.name();
    }
}
