// Stand-in: Compose's AndroidUiDispatcher under an invented name: the choreographer it posts frames to.
package app.compose;

public class Holder {
    public final Object choreographer;

    public Holder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
