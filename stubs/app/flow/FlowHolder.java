// Stand-in: a holder of a collection of items that an effect takes an item out of while it is active.
package app.flow;

import java.util.Collection;

public class FlowHolder {
    public final Collection items;

    public FlowHolder(Collection items) {
        this.items = items;
    }
}
