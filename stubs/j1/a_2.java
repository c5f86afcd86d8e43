// Stand-in: androidx.core.app.ActivityCompat under its obfuscated name: d(activity, permissions, requestCode) is
// requestPermissions.
package j1;

public class a_2 {
    protected a_2() {
    }

    public static void d(android.app.Activity activity, String[] permissions, int requestCode) {
        // Calls Activity.requestPermissions directly, without ActivityCompat's check for null or
        // empty permission names or its handling of platforms before API 23.
        activity.requestPermissions(permissions, requestCode);
    }
}
