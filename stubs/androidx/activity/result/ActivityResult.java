// Stand-in: androidx.activity.result.ActivityResult: an activity's result code and data.
package androidx.activity.result;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
