// Stand-in: androidx.compose.runtime.Composer under an invented name; a type of the one composer, V.p_2.
package composer;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default boolean isSkipping() {
        return getSkipping();
    }
}
