// Stand-in: the reorderable list's drag handle under an invented name: the state it drags.
package app.reorder;

public class DefaultFlingBehavior {
    public final ReorderState state;

    public DefaultFlingBehavior(ReorderState state) {
        this.state = state;
    }
}
