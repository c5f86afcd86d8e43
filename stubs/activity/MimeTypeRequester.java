// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; launch(input) is the launcher's a.
// It is a launcher.MimeTypeRequester.
package activity;

public abstract class MimeTypeRequester extends launcher.MimeTypeRequester {
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }
}
