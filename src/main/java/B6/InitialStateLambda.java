/*
 * Adds no behavior: the kind goes unchanged to stubs.LambdaStub, which decides what the lambda
 * does.
 */
package B6;

/** The lambda group stubs.LambdaStub under the name the album menu and the selection sheet create (kinds 23 to 25: a saved flag's initial state). */
public final class InitialStateLambda extends stubs.LambdaStub {
    public InitialStateLambda(int kind) {
        super(kind);
    }
}
