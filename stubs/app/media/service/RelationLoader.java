// Stand-in: media3-session's MediaControllerImplBase: a controller's link to a remote session (its callback stub,
// the controller it serves, the last player state and the controller's listeners).
package app.media.service;

public class RelationLoader {
    public final Object stub;
    public final ControllerCore controller;
    public Object playerState;

    public RelationLoader(Object stub, ControllerCore controller) {
        this.stub = stub;
        this.controller = controller;
    }
}
