// Stand-in: coil.request.ImageRequest.Listener under its obfuscated name: told when a request ends.
package H3;

public interface a_2 {
    /**
     * Only success and error here; Coil's Listener also has onStart and onCancel.
     */
    default void onSuccess(i_2 request, o_2 result) {
    }

    default void onError(i_2 request, e_2 result) {
    }
}
