/*
 * Adds no behavior of its own: the constructor forwards source, key and kind to the parent
 * unchanged.
 */
package app.about;

/** The settings store's enum flow (O5.F_2) under the name the appearance settings use: kinds 0 to 3. */
public final class PrefFlowCollector extends O5.F_2 {
    public PrefFlowCollector(v7.e_2 source, E1.d_2 key, int kind) {
        super(source, key, kind);
    }
}
