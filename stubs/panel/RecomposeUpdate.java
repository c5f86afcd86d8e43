// Stand-in: the restart lambda of the lazy grids of app.ui2.ComposeHelpers (an R8 lambda group, a Function2 of
// composer and changed flags) under an invented name: it composes the grid again with the arguments it was given,
// variant 0 renderPanel (LazyHorizontalGrid), 1 renderItems (LazyVerticalGrid). The grids are app code that this
// stand-in must not need to compile, so they are found by name when the lambda runs.
package panel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdate implements Function2<Object, Object, Object> {
    public final Object cells;
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object firstArrangement;
    public final Object secondArrangement;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RecomposeUpdate(Object cells, Object modifier, Object state, Object contentPadding, Object firstArrangement,
            Object secondArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed,
            int defaults, int variant) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.firstArrangement = firstArrangement;
        this.secondArrangement = secondArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        String name = variant == 0 ? "renderPanel" : "renderItems";
        try {
            Class<?> grids = Class.forName("app.ui2.ComposeHelpers");
            // Takes the first public method of ComposeHelpers with the variant's name, whatever
            // its parameters, where Compose's restart lambda calls the grid function directly; if
            // none matches, it throws IllegalStateException.
            for (Method method : grids.getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, cells, modifier, state, contentPadding, firstArrangement, secondArrangement,
                            flingBehavior, userScrollEnabled, content, composer, V.d_2.c0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("app.ui2.ComposeHelpers has no " + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
