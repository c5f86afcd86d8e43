/*
 * Passes f and g unchanged to c_2, whose switch on f does the work.
 */
package B6;

/** The one-argument callback group c_2 under the name the step screen creates (kind 26: sets the state g). */
public final class StateSetterLambda extends c_2 {
    public StateSetterLambda(int f, Object g) {
        super(f, g);
    }
}
