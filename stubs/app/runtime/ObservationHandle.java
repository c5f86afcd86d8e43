// Stand-in: the handle of a running snapshot observation, handed back to stop it.
package app.runtime;

public class ObservationHandle {
}
