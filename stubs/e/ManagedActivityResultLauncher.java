// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name; a(input) is launch: it
// runs the contract in the composition's context and hands its result, once known, to the callback.
package e;

public final class ManagedActivityResultLauncher extends activity.MimeTypeRequester {
    public final android.content.Context context;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public g7.Function1 onResult;

    public ManagedActivityResultLauncher(android.content.Context context, androidx.activity.result.contract.ActivityResultContract contract, g7.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) {
        Object result = this.contract.launch(this.context, input);
        // A result that comes later (an activity's) is not handed on.
        if (result != null) {
            this.onResult.invoke(result);
        }
    }
}
