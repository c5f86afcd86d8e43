/*
 * Passes both arguments unchanged to the superclass and adds no behavior.
 */
package adapter;

/** A0.StateFlowAdapter under another name. */
public class StateFlowAdapter extends A0.StateFlowAdapter {
    public StateFlowAdapter(int f, Object g) {
        super(f, g);
    }
}
