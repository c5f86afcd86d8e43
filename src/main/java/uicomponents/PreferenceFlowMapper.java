/*
 * Passes upstream, key and variant unchanged to app.ui.IndexedFlowCollector's constructor.
 */
package uicomponents;

/** app.ui.IndexedFlowCollector under the name the artists screen uses: the setting of variant, read under key. */
public class PreferenceFlowMapper extends app.ui.IndexedFlowCollector {
    public PreferenceFlowMapper(v7.e_2 upstream, E1.d_2 key, int variant) {
        super(upstream, key, variant);
    }
}
