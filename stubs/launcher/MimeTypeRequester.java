// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; activity.MimeTypeRequester is
// this type. It is a results.ResultLauncher.
package launcher;

public abstract class MimeTypeRequester extends results.ResultLauncher {
    public abstract void launch(Object input);
}
