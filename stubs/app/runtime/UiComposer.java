// Stand-in: androidx.compose.runtime.Composer under an invented name; a type of the one composer, V.p_2.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    default boolean skipping() {
        return getSkipping();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }
}
