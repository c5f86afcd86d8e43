// Stand-in: the @Protobuf annotation value (app.settings.RouteArgument) under another name.
package app.settings;

public class TagValue extends RouteArgument implements TagMarker, TagType {
    public TagValue(int tag) {
        super(tag);
    }
}
