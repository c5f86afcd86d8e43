// Stand-in: sh.calvin.reorderable's view of one lazy-list entry (LazyListItemInfo) under its obfuscated name:
// index a(), key b(), size c().
package D8;

public final class J_2 {
    public final int index;
    public final Object key;
    public final long size;

    public J_2(int index, Object key, long size) {
        this.index = index;
        this.key = key;
        this.size = size;
    }

    public final int a() {
        return this.index;
    }

    public final Object b() {
        return this.key;
    }

    public final long c() {
        return this.size;
    }
}
