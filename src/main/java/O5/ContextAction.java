/*
 * invoke returns true below API level 33 without checking, since POST_NOTIFICATIONS is a runtime
 * permission only from that level. From 33 up it is true only when checkSelfPermission returns 0,
 * which is PERMISSION_GRANTED.
 */
package O5;

/** Variant 2: whether the app may post notifications (the permission the update toggle asks for). */
public final class ContextAction implements g7.Function0 {
    public final android.content.Context context;
    public final int variant;

    public ContextAction(android.content.Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return android.os.Build.VERSION.SDK_INT < 33
                || this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }
}
