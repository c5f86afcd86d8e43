// Stand-in: an observation scope over a context holder: its lock, whether it was disposed and the weakly held
// scopes that observe it.
package app.compose;

public final class Mode {
    public final Object lock = new Object();
    public boolean disposed;
    public final app.vectors.MutableVector observers = new app.vectors.MutableVector();
    public final app.runtime.ContextHolder holder;
    public final kotlin.jvm.functions.Function0 onChange;

    public Mode(app.runtime.ContextHolder holder, kotlin.jvm.functions.Function0 onChange) {
        this.holder = holder;
        this.onChange = onChange;
    }
}
