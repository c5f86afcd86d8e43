// Stand-in: an R8 group of plugin configuration lambdas under a readable invented name: it runs the block it wraps
// on the plugin's configuration.
package app.core2;

import kotlin.jvm.functions.Function1;

public final class ClientPlugin implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public ClientPlugin(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object config) {
        return block.invoke(config);
    }
}
