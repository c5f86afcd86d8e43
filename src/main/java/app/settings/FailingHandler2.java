/*
 * Singleton whose invoke always throws what X7.ComposeSetter.unsupported returns for its first
 * argument. When the class loads, it registers two nested TagMarker routes joined by argument 2.
 */
package app.settings;

public final class FailingHandler2 implements M4.Invokable {
    public static final FailingHandler2 INSTANCE = new FailingHandler2();

    @Override // M4.Invokable
    public final void invoke(Object obj, Object obj2) {
        throw X7.ComposeSetter.unsupported(obj);
    }

    static {
        t.ComposeRouting.register(t.ComposeRouting.route(TagMarker.class, t.ComposeRouting.argument(t.ComposeRouting.route(TagMarker.class, new TagValue(1)), 2)));
    }
}
