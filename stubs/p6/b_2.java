// Stand-in: ktor's ClientPluginBuilder (the receiver of createClientPlugin) under its obfuscated name: a is the
// client, b the plugin's configuration, a(hook, handler) registers a handler.
package p6;

public final class b_2 {
    public final i6.d_2 a;
    public final Object b;
    public final L6.d_2 hooks = new L6.d_2();

    public b_2(i6.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public final void a(Object hook, Object handler) {
        hooks.g(hook, handler);
    }
}
