// Stand-in: a scope that observes state reads; observation is its running observation, if any.
package app.platform;

public class ObservedScope {
    public app.runtime.ObservationHandle observation;

    public void stopObserving(app.runtime.ObservationHandle handle) {
        if (observation == handle) {
            observation = null;
        }
    }
}
