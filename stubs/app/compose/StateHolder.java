// Stand-in: a state holder whose owner's layout node is invalidated when what it observes changes.
package app.compose;

public class StateHolder {
    public final Owner owner;

    public StateHolder(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final Node node;

        public Owner(Node node) {
            this.node = node;
        }
    }

    /** A layout node: invalidate asks for it to be measured and drawn again. */
    public static class Node {
        public boolean invalid;

        public void invalidate() {
            invalid = true;
        }
    }
}
