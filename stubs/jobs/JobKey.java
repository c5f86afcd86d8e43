// Stand-in: the traverse key of androidx.compose.foundation.relocation.BringIntoViewParent under an invented name.
package jobs;

public final class JobKey {
    public static final Object KEY = new JobKey();

    private JobKey() {
    }
}
