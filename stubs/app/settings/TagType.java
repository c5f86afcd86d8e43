// Stand-in: the @Protobuf annotation type (app.settings.ScreenRoute) under another name.
package app.settings;

public interface TagType extends ScreenRoute {
}
