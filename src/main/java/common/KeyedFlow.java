/*
 * Forwards the upstream, key and variant to IndexedFlowCollector and adds no behaviour.
 */
package common;

/** app.ui.IndexedFlowCollector under the name the library screen uses. */
public class KeyedFlow extends app.ui.IndexedFlowCollector {
    public KeyedFlow(v7.e_2 upstream, E1.d_2 key, int variant) {
        super(upstream, key, variant);
    }
}
