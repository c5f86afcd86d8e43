// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: r onPreScroll,
// M onPostScroll (offsets are packed Offsets, source an int), p0 onPreFling, B onPostFling (suspending, velocities
// packed, the result a boxed Velocity c1.o_2). By default nothing is consumed.
package z0;

public interface a_2 {
    default long r(long available, int source) {
        return 0L;
    }

    default long M(int source, long consumed, long available) {
        return 0L;
    }

    default Object p0(long available, W6.c_2 continuation) {
        return new c1.o_2(0L);
    }

    default Object B(long consumed, long available, W6.c_2 continuation) {
        return new c1.o_2(0L);
    }
}
