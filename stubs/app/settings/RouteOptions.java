// Stand-in: the options field of the ML Kit telemetry record app.settings.RouteSpec.
package app.settings;

public final class RouteOptions {
}
