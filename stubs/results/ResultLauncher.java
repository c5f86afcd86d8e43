// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; launcher.MimeTypeRequester is
// this type.
package results;

public abstract class ResultLauncher {
    /**
     * Only launch(input) is declared here; the library class also has unregister, getContract and
     * a launch that takes options.
     */
    public abstract void launch(Object input);
}
