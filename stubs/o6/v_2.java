// Stand-in: the response and exception hooks of ktor's HttpCallValidator under their obfuscated name (handlers,
// continuation, kind).
package o6;

import java.util.List;

public final class v_2 {
    public final List handlers;
    public final int kind;

    public v_2(List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
