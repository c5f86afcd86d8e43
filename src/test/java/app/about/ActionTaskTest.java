/*
 * Drives ActionTask directly: kind 1 must start a view intent for the project page, and kind 2
 * must report whether posting notifications is permitted.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.mitevik.muzza.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The about screen's actions: the project page opens, and the notification check follows the permission. */
@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void projectPageOpensAndNotificationCheckFollowsPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ActionTask(activity, 1).invoke();
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/example-dev/sample-player", opened.getDataString());

        // Without POST_NOTIFICATIONS, kind 2 returns false; after the grant the same check returns
        // true, so the permission is read on each call.
        assertEquals(Boolean.FALSE, new ActionTask(activity, 2).invoke());
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(Boolean.TRUE, new ActionTask(activity, 2).invoke());
    }
}
