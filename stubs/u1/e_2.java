// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name; a is the
// AccessibilityNodeInfo it wraps.
package u1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
