/*
 * Acts as a one-argument callback whose behaviour is fixed by variant: 0 writes semantics
 * properties, 1 reacts to a toggle by starting or stopping the KeepAlive service, and any other
 * value fills request headers for a client, optionally signed from stored cookies. What primary
 * and secondary must hold depends on that branch. Every branch returns S6.z_2.a, and any
 * throwable, checked or not, leaves c through rethrow unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import auth.CookieHolder;
import com.mitevik.innertube.models.YouTubeClient;
import com.mitevik.muzza.playback.KeepAlive;

import java.security.MessageDigest;
import java.util.Map;

public final class CompositeActionHandler implements g7.c_2 {

    /**
     * Any value other than 0 or 1, negatives included, selects the header branch.
     */
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Callers must pair variant with matching types: a String primary for 0, and YouTubeClient
     * primary with CookieHolder secondary for the header branch; a mismatch surfaces as
     * ClassCastException inside c.
     */
    public CompositeActionHandler(int variant, Object primary, Object secondary, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public CompositeActionHandler(Context context, B6.c_2 onToggle, boolean notificationsEnabled) {
        variant = 1;
        primary = context;
        secondary = onToggle;
        flag = notificationsEnabled;
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    // Semantics: content description, plus a second text property when flagged
                    N0.j semantics = (N0.j) obj;
                    h7.j.f(semantics, "$this$semantics");
                    N0.u_2.d(semantics, (String) this.primary);
                    // secondary is read only when flag is set, so it may hold any value otherwise.
                    if (this.flag) {
                        N0.s_2.b.a(semantics, (String) this.secondary);
                    }
                    break;
                case 1:
                    // Toggles the keep-alive service, asking for the notification permission if needed
                    Boolean bool = (Boolean) obj;
                    boolean enabled = bool.booleanValue();
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) this.primary;
                    B6.c_2 onToggle = (B6.c_2) this.secondary;
                    // The runtime notification permission exists only from API 33, and a result
                    // other than 0 (PERMISSION_GRANTED) means it is missing. In that case onToggle
                    // receives false whatever was requested, a short toast appears and the
                    // permission is requested with code 0, leaving the service untouched; context
                    // must then be an Activity or the cast throws.
                    if (sdkInt >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        onToggle.c(Boolean.FALSE);
                        Toast.makeText(context, "Notification permission is required", 0).show();
                        j1.a_2.d((Activity) context, new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                    } else if (this.flag != enabled) {
                        // onToggle is told first, so it keeps the new value even when starting or
                        // stopping the service throws; those exceptions are only printed.
                        onToggle.c(bool);
                        if (!enabled) {
                            try {
                                context.stopService(new Intent(context, (Class<?>) KeepAlive.class));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                context.startService(new Intent(context, (Class<?>) KeepAlive.class));
                            } catch (Exception e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                    break;
                default:
                    // Request headers for the client, with cookie and SAPISID hash when logged in
                    G6.H_2 headers = (B6.s_2) obj;
                    h7.j.f(headers, "$this$headers");
                    headers.d("X-Goog-Api-Format-Version", "1");
                    YouTubeClient youTubeClient = (YouTubeClient) this.primary;
                    headers.d("X-YouTube-Client-Name", youTubeClient.clientName);
                    headers.d("X-YouTube-Client-Version", youTubeClient.clientVersion);
                    headers.d("x-origin", "https://music.youtube.com");
                    if (youTubeClient.referer != null) {
                        headers.d("Referer", youTubeClient.referer);
                    }
                    // Cookies are sent only when flag is set and the client supports login; a null
                    // cookie adds nothing further.
                    if (this.flag && youTubeClient.supportsLogin) {
                        CookieHolder cookieHolder = (CookieHolder) this.secondary;
                        if (cookieHolder.cookie != null) {
                            headers.d("cookie", cookieHolder.cookie);
                            if (((Map) cookieHolder.cookieMap).containsKey("SAPISID")) {
                                // One timestamp feeds both the hashed text and the header so the
                                // two agree. Example: 5000 ms gives 5, hashing "5 <SAPISID value>
                                // <origin>" and producing "SAPISIDHASH 5_<rendered digest>".
                                long currentSeconds = System.currentTimeMillis() / 1000;
                                String str = currentSeconds + " "
                                        + String.valueOf((Object) ((Map) cookieHolder.cookieMap).get("SAPISID"))
                                        + " https://music.youtube.com";
                                h7.j.f(str, "str");
                                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                                byte[] bytes = str.getBytes(p7.a_2.a);
                                h7.j.e(bytes, "getBytes(...)");
                                byte[] digest = messageDigest.digest(bytes);
                                h7.j.e(digest, "digest(...)");
                                headers.d("Authorization", "SAPISIDHASH " + currentSeconds + "_"
                                        + T6.k_2.u(digest, "", new com.my.kizzy.remote.a_2(20), 30));
                            }
                        }
                    }
                    break;
            }
            return S6.z_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates;
        // the caller writes throw rethrow(...) only so the compiler sees c end there.
        throw (T) thrown;
    }
}
