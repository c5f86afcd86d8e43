// Stand-in: datatransport's CCTDestination under its obfuscated name: e the destination its loggers send to, d the
// encodings it takes (json and proto).
package X3;

import java.util.Set;

public final class a_2 {
    public static final Set d = Set.of(new W3.b_2("json"), new W3.b_2("proto"));
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
