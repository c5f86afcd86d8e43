// Stand-in: the @Protobuf annotation value (app.settings.RouteArgument) under another name.
package app.settings;

public class FieldTagValue extends RouteArgument implements FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
