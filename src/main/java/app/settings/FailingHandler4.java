/*
 * Singleton whose invoke always throws what X7.ComposeSetter.unsupported returns for its first
 * argument. When the class loads, it registers three nested TagMarker routes, with arguments 2 and
 * 3 between the levels.
 */
package app.settings;

public final class FailingHandler4 implements M4.Invokable {
    public static final FailingHandler4 INSTANCE = new FailingHandler4();

    @Override // M4.Invokable
    public final void invoke(Object obj, Object obj2) {
        throw X7.ComposeSetter.unsupported(obj);
    }

    static {
        t.ComposeRouting.register(t.ComposeRouting.route(TagMarker.class, t.ComposeRouting.argument(t.ComposeRouting.route(TagMarker.class, t.ComposeRouting.argument(t.ComposeRouting.route(TagMarker.class, new TagValue(1)), 2)), 3)));
    }
}
