// Stand-in: the @Protobuf annotation value (app.settings.RouteArgument) under another name.
package app.settings;

public class FieldTagImpl extends RouteArgument implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
