/*
 * Passes the kind straight to stubs.LambdaStub. The two classes share a simple name, so the
 * superclass must be written fully qualified.
 */
package B6;

/** The empty lambdas of stubs.LambdaStub under the name the import screen and the menus create. */
public final class LambdaStub extends stubs.LambdaStub {
    public LambdaStub(int kind) {
        super(kind);
    }
}
