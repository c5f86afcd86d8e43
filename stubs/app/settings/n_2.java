// Stand-in: the @Protobuf annotation value (app.settings.RouteArgument) under another name.
package app.settings;

public class n_2 extends RouteArgument implements r_2 {
    public n_2(int tag) {
        super(tag);
    }
}
