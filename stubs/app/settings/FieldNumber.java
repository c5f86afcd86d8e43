// Stand-in: the @Protobuf annotation value (app.settings.RouteArgument) under another name.
package app.settings;

public class FieldNumber extends RouteArgument implements FieldKey {
    public FieldNumber(int tag) {
        super(tag);
    }
}
