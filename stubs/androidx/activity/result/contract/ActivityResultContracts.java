// Stand-in: androidx.activity.result.contract.ActivityResultContracts: starting an activity, and asking for one or
// several permissions (the one permission through h.a_2's kind 3).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Starts the intent's activity; its result reaches the activity, not the launcher, so none is returned. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public ActivityResult launch(Context context, Intent input) {
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(input, 0);
            } else {
                context.startActivity(input.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return null;
        }
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        private final h.a_2 contract = new h.a_2(3);

        @Override
        public Boolean launch(Context context, String input) {
            return (Boolean) contract.launch(context, input);
        }
    }

    /** Asks for the permissions not held; the result maps each permission to whether it is held. */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public Map<String, Boolean> launch(Context context, String[] input) {
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            for (String permission : input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (context instanceof Activity && !missing.isEmpty()) {
                ((Activity) context).requestPermissions(missing.toArray(new String[0]), 4);
            }
            // The grants are read right after asking, so a permission that was just requested
            // still reads false; androidx reports the user's answers once the request finishes.
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : input) {
                result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
