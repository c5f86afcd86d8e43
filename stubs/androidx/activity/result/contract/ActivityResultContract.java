// Stand-in: androidx.activity.result.contract.ActivityResultContract: launch asks for the input in the context and
// returns the result once it is known (null while the answer comes later). h.a_2 is one.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    /**
     * androidx's class has no launch: subclasses give createIntent and parseResult.
     */
    public abstract O launch(android.content.Context context, I input);
}
