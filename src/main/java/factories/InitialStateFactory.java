/*
 * Passes the kind straight to stubs.LambdaStub and adds nothing of its own.
 */
package factories;

/** The lambda group stubs.LambdaStub under the name the song menu creates (kinds 20 to 22: a saved flag's initial state). */
public final class InitialStateFactory extends stubs.LambdaStub {
    public InitialStateFactory(int kind) {
        super(kind);
    }
}
