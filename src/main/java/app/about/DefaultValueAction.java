/*
 * Zero-argument action that passes a fixed default value to a callback, chosen by kind.
 */
package app.about;

import app.functions.Function0;
import app.kotlin.Unit;
import app.proxy.ProxyFunction;

public final class DefaultValueAction implements Function0 {
    public final int kind;
    public final ProxyFunction callback;

    public DefaultValueAction(ProxyFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a string, kind 1 sends the integer 20, and any other kind sends 30. Each
        // branch calls the callback exactly once and returns Unit.
        switch (this.kind) {
            case 0:
                this.callback.call("");
                return Unit.INSTANCE;
            case 1:
                final Integer value = 20;
                this.callback.call(value);
                return Unit.INSTANCE;
            default:
                final Integer value2 = 30;
                this.callback.call(value2);
                return Unit.INSTANCE;
        }
    }
}
