// Stand-in: an R8-merged lambda class of material3 under its obfuscated name; kind 1 is the drag scope over an
// anchored draggable state (S.x_2), handed to the drag block that ResourceHelper kind 25 runs.
package R;

public final class s2_2 {
    public final int kind;
    public final Object state;

    public s2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
