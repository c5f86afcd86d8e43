// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo) under its obfuscated name: a
// the index of an item, k its key, contentType its content type.
package z;

public final class l_2 extends app.lazy.measure.LoadState {
    public final int a;
    public final Object k;

    public l_2(int index, Object key, Object contentType) {
        super(contentType);
        this.a = index;
        this.k = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return k;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ", key=" + k + ")";
    }
}
