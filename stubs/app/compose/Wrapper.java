// Stand-in: the content lambda a wrapped composition sets: it runs the given content.
package app.compose;

public final class Wrapper implements kotlin.jvm.functions.Function2 {
    public final Lifecycle composition;
    public final app.composables.ComposableLambda content;
    public final int kind;

    public Wrapper(Lifecycle composition, app.composables.ComposableLambda content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
