// Stand-in: org.burnoutcrew.reorderable ItemPosition under its obfuscated name: one list entry's index (a) and key (b).
package i8;

public final class f_2 {
    public final int a;
    public final Object b;

    public f_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
