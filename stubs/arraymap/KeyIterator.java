// Stand-in: the key iterator of androidx.collection.ArrayMap.
package arraymap;

import java.util.Iterator;

public final class KeyIterator implements Iterator<Object> {
    private final BaseArrayMap map;
    private final Iterator<Object> keys;
    private Object last;

    KeyIterator(BaseArrayMap map) {
        this.map = map;
        this.keys = map.plainKeys().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        last = keys.next();
        return last;
    }

    @Override
    public void remove() {
        keys.remove();
        map.size = map.size();
    }
}
