// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; activity.MimeTypeRequester is
// this type.
package launcher;

public abstract class MimeTypeRequester {
    public abstract void launch(Object input);
}
