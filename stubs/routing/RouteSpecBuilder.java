// Stand-in: the builder of the ML Kit telemetry record app.settings.RouteSpec: the four values it copies.
package routing;

public final class RouteSpecBuilder {
    public Object name;
    public Object type;
    public Object route;
    public Object options;
}
