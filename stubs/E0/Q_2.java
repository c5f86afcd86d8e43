// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name; a is LocalPinnableContainer
// (null where no lazy layout provides one).
package E0;

public final class Q_2 {
    public static final V.x_2<Object> a = new V.x_2<>(() -> null);

    private Q_2() {
    }
}
