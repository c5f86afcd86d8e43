// Stand-in: the type field of the ML Kit telemetry record app.settings.RouteSpec.
package app.settings;

public final class RouteType {
}
