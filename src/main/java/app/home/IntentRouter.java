/*
 * Routes an incoming intent either to a screen or to playback. The URI comes from the intent's
 * data, or failing that from the EXTRA_TEXT string parsed as a URI; with neither, nothing happens.
 * The path segment returned by T6.l_2.x then picks the target: channel segments map to an artist
 * route, playlist links to a playlist route or a coroutine action, and watch or short links to an
 * OpenVideoAction launched in scope.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.mitevik.muzza.MainActivity;

import java.util.List;

public final class IntentRouter implements s1.a_2 {
    public final y7.c_2 scope;
    public final c3.D_2 navigator;
    public final MainActivity activity;

    public IntentRouter(y7.c_2 coroutineScope, c3.D_2 navController, MainActivity mainActivity) {
        this.scope = coroutineScope;
        this.navigator = navController;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        h7.j.f(intent, "intent");
        Uri uri = intent.getData();
        if (uri == null) {
            BaseBundle extras = intent.getExtras();
            String string = extras != null ? extras.getString("android.intent.extra.TEXT") : null;
            if (string == null || (uri = Uri.parse(string)) == null) {
                return;
            }
        }
        List pathSegments = uri.getPathSegments();
        h7.j.e(pathSegments, "getPathSegments(...)");
        String str = (String) T6.l_2.x(pathSegments);
        // The switch compares hash codes first and uses equals second, so a different string that
        // shares one of these hashes breaks out to the video checks below; a null segment uses
        // hash 0 and matches no case.
        switch (str != null ? str.hashCode() : 0) {
            case 99:
                if (str.equals("c")) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        // For a path of /c/abc the last segment is abc and the route becomes
                        // artist/abc; the channel case below builds the same route.
                        c3.D_2.n(this.navigator, "artist/".concat(lastPathSegment), null, 6);
                        return;
                    }
                    return;
                }
                break;
            case 738950403:
                if (str.equals("channel")) {
                    String lastPathSegment2 = uri.getLastPathSegment();
                    if (lastPathSegment2 != null) {
                        c3.D_2.n(this.navigator, "artist/".concat(lastPathSegment2), null, 6);
                        return;
                    }
                    return;
                }
                break;
            case 1879474642:
                if (str.equals("playlist")) {
                    String listId = uri.getQueryParameter("list");
                    if (listId != null) {
                        // List ids that start with the checked prefix open through
                        // OpenPlaylistAction in the coroutine scope; any other id navigates
                        // straight to online_playlist/<id>.
                        if (p7.s_2.p(listId, "OLAK5uy_", false)) {
                            s7.B_2.y(this.scope, null, new OpenPlaylistAction(listId, this.navigator, null), 3);
                            return;
                        } else {
                            c3.D_2.n(this.navigator, "online_playlist/".concat(listId), null, 6);
                            return;
                        }
                    }
                    return;
                }
                break;
        }
        String queryParameter = null;
        if (h7.j.a(str, "watch")) {
            queryParameter = uri.getQueryParameter("v");
        } else if (h7.j.a(uri.getHost(), "youtu.be")) {
            // short links carry the video id as the first path segment
            queryParameter = str;
        }
        // With no video id found, the intent is dropped.
        if (queryParameter != null) {
            s7.B_2.y(this.scope, null, new OpenVideoAction(queryParameter, this.activity, null), 3);
        }
    }
}
