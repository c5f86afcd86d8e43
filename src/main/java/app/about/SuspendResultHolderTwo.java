/*
 * Keeps the result handed to t and passes this holder back to controller.emit together with null.
 */
package app.about;

public final class SuspendResultHolderTwo extends Y6.c_2 {
    public Object result;
    public int label;
    public final StreamController controller;

    public SuspendResultHolderTwo(StreamController controller, W6.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit and leaves the low bits unchanged, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.controller.emit(null, this);
    }
}
