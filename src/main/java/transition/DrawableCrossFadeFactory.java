/*
 * Chooses per request between an instant transition and a cross fade of fixed duration. Only
 * successful requests that were not served from the memory cache fade. Two factories are equal
 * exactly when their durations match.
 */
package transition;

import image.Target;
import request.Request;
import request.SuccessRequest;
import source.DataSource;

/** A [TransitionFactory] that returns [DrawableCrossFadeTransition]s. */
public final class DrawableCrossFadeFactory implements TransitionFactory {

    public final int durationMillis;

    public DrawableCrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // The field is assigned before the check, but a duration of zero or less still aborts
        // construction.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition build(Target target, Request request) {
        if (!(request instanceof SuccessRequest)) {
            return new NoTransition(target, request);
        }
        DataSource dataSource = ((SuccessRequest) request).dataSource;
        if (dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, request);
        }
        return new DrawableCrossFadeTransition(target, request, durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DrawableCrossFadeFactory)
                && durationMillis == ((DrawableCrossFadeFactory) other).durationMillis;
    }

    @Override
    public final int hashCode() {
        int result = durationMillis;
        // For 300 ms this gives 31 * 300 + 1237 = 10537. Equal factories share a duration, so they
        // always hash alike.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }
}
