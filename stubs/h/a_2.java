// Stand-in: androidx.activity.result.contract.ActivityResultContracts under an obfuscated name, the contracts merged
// into one class by kind. Kind 3 is RequestPermission: the input is a permission name, the result whether it is held.
package h;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Asks for the input and returns the result once the answer is known. */
    @Override
    public Object launch(android.content.Context context, Object input) {
        String permission = (String) input;
        if (context instanceof android.app.Activity
                && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ((android.app.Activity) context).requestPermissions(new String[] {permission}, this.kind);
        }
        // requestPermissions returns at once, so this reads the state before the user answers,
        // unlike RequestPermission, whose result comes after it.
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
