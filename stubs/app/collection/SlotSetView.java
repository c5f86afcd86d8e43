// Stand-in: androidx.collection's ScatterSet wrapped as a java.util.Set (ScatterSetWrapper) under an invented name:
// backing holds the slots (elements) and the metadata words (8 bytes per word, a byte below 128 is a used slot).
package app.collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SlotSetView extends AbstractSet<Object> {
    public final Slots backing;

    public SlotSetView(Slots backing) {
        this.backing = backing;
    }

    private List<Object> used() {
        List<Object> out = new ArrayList<>();
        long[] metadata = backing.metadata;
        for (int i = 0; i < backing.elements.length && (i >> 3) < metadata.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) * 8)) & 0xffL) < 128L) {
                out.add(backing.elements[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return used().iterator();
    }

    @Override
    public int size() {
        return used().size();
    }

    /** The slots of a scatter set. */
    public static final class Slots {
        public Object[] elements;
        public long[] metadata;

        public Slots(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
