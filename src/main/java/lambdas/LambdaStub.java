/*
 * Thin subclass of stubs.LambdaStub whose constructor only forwards kind to it.
 */
package lambdas;

/** The lambda group stubs.LambdaStub under the name the selection bar creates (kind 29: its saved dialog flag's initial state). */
public final class LambdaStub extends stubs.LambdaStub {
    public LambdaStub(int kind) {
        super(kind);
    }
}
