// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name; a(input) is launch: it
// runs the contract in the composition's context and hands its result to the callback.
package e;

public final class ManagedActivityResultLauncher extends activity.MimeTypeRequester {
    public final android.content.Context context;
    public final h.a_2 contract;
    public g7.Function1 onResult;

    public ManagedActivityResultLauncher(android.content.Context context, h.a_2 contract, g7.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) {
        this.onResult.invoke(this.contract.launch(this.context, input));
    }
}
