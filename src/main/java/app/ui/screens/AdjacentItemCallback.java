/*
 * Picks the neighbour of a stored item in a stored list and hands it to the consumer when invoked.
 * Direction 0 steps back one position, and any other direction steps forward one.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjacentItemCallback implements Function0 {
    public final int direction;
    public final Function1 consumer;
    public final List items;
    public final Number item;

    public AdjacentItemCallback(Function1 consumer, List items, Number item, int direction) {
        this.direction = direction;
        this.consumer = consumer;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Position comes from List.indexOf, so with duplicates the first equal element is the
        // anchor. The caller must ensure the neighbour exists: an item at index 0 with direction 0
        // asks for index -1, and the last item stepping forward asks for index size.
        switch (direction) {
            case 0:
                List items1 = this.items;
                int nextIndex = items1.indexOf(item) - 1;
            Object nextItem = items1.get(nextIndex);
            consumer.invoke(nextItem);
            return Unit.INSTANCE;
            default:
            List items2 = this.items;
                int nextIndex1 = items2.indexOf(item) + 1;
            Object nextItem1 = items2.get(nextIndex1);
            consumer.invoke(nextItem1);
            return Unit.INSTANCE;
        }
    }
}
