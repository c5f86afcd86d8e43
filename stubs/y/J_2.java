// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name, in dp: a() bottom, c() top,
// b(direction) left, d(direction) right. The readable names of PaddingValues are interfaces it extends.
package y;

public interface J_2 extends androidx.compose.foundation.layout.PaddingValues, RememberedState {
    float a();

    float c();

    float b(Object layoutDirection);

    float d(Object layoutDirection);

    default float bottom() {
        return a();
    }

    @Override
    default float calculateBottomPadding() {
        return a();
    }

    @Override
    default float calculateTopPadding() {
        return c();
    }

    default float top() {
        return c();
    }

    /** start padding in a left to right layout. */
    default float start(Object layoutDirection) {
        return rtl(layoutDirection) ? d(layoutDirection) : b(layoutDirection);
    }

    default float end(Object layoutDirection) {
        return rtl(layoutDirection) ? b(layoutDirection) : d(layoutDirection);
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }
}
