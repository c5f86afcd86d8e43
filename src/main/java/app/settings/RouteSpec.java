/*
 * Holds a route's name, type, route string and options, copied with casts from a RouteSpecBuilder,
 * and compares specs by those four values.
 */
package app.settings;

import java.util.Arrays;

import routing.RouteSpecBuilder;

public final class RouteSpec {
    public final String name;
    public final RouteType type;
    public final String route;
    public final RouteOptions options;

    /**
     * Each builder field is cast to its declared type, so a builder holding another type makes
     * construction fail with ClassCastException.
     */
    public RouteSpec(RouteSpecBuilder builder) {
        this.name = (String) builder.name;
        this.type = (RouteType) builder.type;
        this.route = (String) builder.route;
        this.options = (RouteOptions) builder.options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteSpec)) {
            return false;
        }
        RouteSpec other = (RouteSpec) obj;
        return common.Equality.equal(this.name, other.name) && common.Equality.equal(null, null) && common.Equality.equal(this.type, other.type) && common.Equality.equal(null, null) && common.Equality.equal(this.route, other.route) && common.Equality.equal(this.options, other.options) && common.Equality.equal(null, null) && common.Equality.equal(null, null) && common.Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes name, type, route and options at fixed positions in a nine-slot array whose other
        // slots are null.
        return Arrays.hashCode(new Object[]{this.name, null, this.type, null, this.route, this.options, null, null, null});
    }
}
