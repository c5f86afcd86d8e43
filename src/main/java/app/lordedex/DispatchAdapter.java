/*
 * Adapts one object to many unrelated callback interfaces. Each instance pairs a kind number with
 * a target object, and each callback casts the target to the type it expects. The methods accept,
 * c, f and h branch on kind, while a, b, d, e and l ignore it, so a caller must build the instance
 * with the kind and target that match the callback it will receive. The heaviest path is l. It
 * turns a data spec for a media id into a spec that points at a stream URL, using a range cache,
 * an expiring URL cache and a fetched player response.
 */
package app.lordedex;

import app.media.service.A1_2;
import app.media.service.A_2;
import app.media.service.O;
import app.media.service.Z_2;
import app.media.service.b0_2;
import app.media.service.b_2;
import app.media.service.e1;
import app.media.service.g1_2;
import app.media.service.h1_2;
import app.media.service.j1_2;
import app.media.service.k_2;
import app.media.service.m0_2;
import app.media.service.q1_2;
import app.media.service.q_2;
import app.media.service.r0_2;
import app.media.service.s0_2;
import app.media.service.u1_2;
import app.media.service.v1_2;
import app.media.service.x1_2;
import app.media.service.y1_2;
import app.media.service.y_2;
import app.media.service.z0_2;

import datastore.DataStoreUtils;
import delegates.PreferenceDelegate;
import settings.AudioQuality;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import com.mitevik.innertube.models.response.PlayerResponse;

import entity.StreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAdapter implements W1.D_2, T1.g_2, U1.u_2, T1.m_2, Z_2, z0_2, g1_2, e1, f2.u_2 {
    /**
     * Picks the branch in the switching methods; a kind not named in a switch falls to that
     * switch's default branch, so a wrong kind runs the default cast.
     */
    public final int kind;
    /**
     * Its type depends on the kind; a mismatch shows up as a ClassCastException at the first cast
     * that uses it.
     */
    public final Object target;

    public DispatchAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The int argument is ignored and the kind is always 13, which h treats as a new session
     * activity intent.
     */
    public DispatchAdapter(int i, PendingIntent pendingIntent) {
        this.kind = 13;
        this.target = pendingIntent;
    }

    /**
     * eventTime is not stored; only the kind and target are kept.
     */
    public DispatchAdapter(b2.a_2 eventTime, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Neither eventTime nor the long is kept, and kind 23 makes c do nothing but a null check of
     * its listener.
     */
    public DispatchAdapter(b2.a_2 eventTime, Object obj, long j) {
        this.kind = 23;
        this.target = obj;
    }

    /**
     * The observer is cast to h7.k_2 here, the type removeObserver expects, so a mismatch fails at
     * construction rather than at removal.
     */
    public DispatchAdapter(g7.e_2 observer) {
        this.kind = 27;
        this.target = (h7.k_2) observer;
    }

    /**
     * Passes i through unchanged, together with the target cast to E4.O.
     */
    @Override
    public final void a(r0_2 callback, int i) throws RemoteException {
        callback.d(i, (E4.O) this.target);
    }

    @Override
    public final void accept(Object obj) {
        // Kind 1 records cues into an N2.h_2, kind 2 hands them to an E4.L, kind 17 applies Q1.T_2
        // parameters to the player, and every other kind sets the target as the player's surface.
        switch (this.kind) {
            case 1: {
                N2.a_2 cues = (N2.a_2) obj;
                N2.h_2 output = (N2.h_2) this.target;
                // getClass only forces a NullPointerException when output is null.
                output.getClass();
                // The entry keeps the cue's b field, paired with whatever j4.g_2.m builds from the
                // a and c fields.
                N2.g_2 entry = new N2.g_2(cues.b, j4.g_2.m(cues.a, cues.c));
                output.c.add(entry);
                long endTime = output.j;
                // Every entry is queued in output.c. It is also passed to output.b at once when
                // endTime is C.TIME_UNSET or the cues end at or after endTime.
                if (endTime == androidx.media3.common.C.TIME_UNSET || cues.b + cues.c >= endTime) {
                    output.b(entry);
                }
                return;
            }
            case 2: {
                N2.a_2 cues = (N2.a_2) obj;
                ((E4.L) this.target).a(cues);
                return;
            }
            case 17: {
                q1_2 player = (q1_2) obj;
                Q1.T_2 parameters = (Q1.T_2) this.target;
                // n0 is called on the wrapper before its inner a2.H_2 is used, both here and in
                // the default branch.
                player.n0();
                ((a2.H_2) player.a).G0(parameters);
                return;
            }
            default: {
                q1_2 player = (q1_2) obj;
                Surface surface = (Surface) this.target;
                player.n0();
                a2.H_2 exoPlayer = (a2.H_2) player.a;
                exoPlayer.R0();
                exoPlayer.J0(surface);
                // The same value goes to x0 as both arguments: 0 and 0 when the surface is
                // cleared, -1 and -1 when one is set.
                int size = surface == null ? 0 : -1;
                exoPlayer.x0(size, size);
                return;
            }
        }
    }

    /**
     * controllerInfo is dropped and the player is forwarded to the target's accept, so the target
     * decides what happens; for example, a DispatchAdapter of kind 17 applies its parameters.
     */
    @Override
    public final void b(q1_2 player, s0_2 controllerInfo) {
        ((T1.g_2) this.target).accept(player);
    }

    @Override
    public final void c(Object obj) {
        // Kinds 5 to 10 notify a Q1.X_2 listener with the target; kinds 22 and 23 and the default
        // notify a b2.b_2 listener, and the default passes the target as an Exception.
        switch (this.kind) {
            case 5:
                ((Q1.X_2) obj).o((Q1.o0_2) this.target);
                return;
            case 6:
                ((Q1.X_2) obj).t((Q1.e_2) this.target);
                return;
            case 7:
                ((Q1.X_2) obj).R((S1.c_2) this.target);
                return;
            case 8:
                ((Q1.X_2) obj).I(((a2.E_2) this.target).a.M);
                return;
            case 9:
                ((Q1.X_2) obj).T((Q1.N) this.target);
                return;
            case 10:
                ((Q1.X_2) obj).v((List) this.target);
                return;
            case 22:
                ((b2.b_2) obj).g((a2.g_2) this.target);
                return;
            case 23:
                ((b2.b_2) obj).getClass();
                return;
            default:
                ((b2.b_2) obj).e((Exception) this.target);
                return;
        }
    }

    /**
     * Returns 1 only when the codec's b equals the format's n or the value f2.v_2.b gives for the
     * format, and both c(format, false) and d(format) return true; otherwise it returns 0.
     */
    @Override
    public final int d(Object obj) {
        f2.n_2 codecInfo = (f2.n_2) obj;
        codecInfo.getClass();
        Q1.s_2 format = (Q1.s_2) this.target;
        boolean mimeTypeMatches = true;
        if (!codecInfo.b.equals(format.n) && !codecInfo.b.equals(f2.v_2.b(format))) {
            mimeTypeMatches = false;
        }
        // Example: a matching type with c true but d false gives 0; all three true gives 1.
        return (!mimeTypeMatches || !codecInfo.c(format, false)) ? 0 : codecInfo.d(format) ? 1 : 0;
    }

    /**
     * The target's k field is cast to an array of q2.E_2 and handed to q2.b_2.d with the time and
     * buffer.
     */
    @Override
    public final void e(long timeUs, T1.u_2 buffer) {
        q2.b_2.d(timeUs, buffer, (q2.E_2[]) ((b3.Z_2) this.target).k);
    }

    /**
     * Kind 19 delegates to session.s with the target as a b0_2. Other kinds always return
     * I4.v_2.j, and only when session.l() is false do they first call the target's b with
     * session.t and then h1_2.R0 with seq and a new y1_2(0).
     */
    @Override
    public final Object f(m0_2 session, s0_2 controllerInfo, int seq) {
        Object obj = this.target;
        switch (this.kind) {
            case 19:
                return session.s(controllerInfo, (b0_2) obj);
            default:
                I4.v_2 result = I4.v_2.j;
                if (!session.l()) {
                    ((e1) obj).b(session.t, controllerInfo);
                    h1_2.R0(controllerInfo, seq, new y1_2(0));
                }
                return result;
        }
    }

    /**
     * Drops the target from the list in f0.n_2.g while holding the lock on f0.n_2.b, by building a
     * copy without it and swapping the field. The old list object is not modified here, and when
     * no element matches, the copy holds the same elements. Intrinsics.areEqual is used, so a null
     * target matches a null entry.
     */
    public final void removeObserver() {
        h7.k_2 observer = (h7.k_2) this.target;
        synchronized (f0.n_2.b) {
            List observers = (List) f0.n_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList(T6.n_2.l(observers, 10));
            Iterator iterator = observers.iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                boolean keep = true;
                // Only the first matching observer is dropped.
                if (!removed && Intrinsics.areEqual(next, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(next);
                }
            }
            f0.n_2.g = remaining;
        }
    }

    /**
     * Kind 12 merges a newer x1_2, kind 13 stores a new session activity intent, kind 14 stores
     * new extras and rebuilds the button lists, and every other kind handles the initial
     * connection result held in a k_2.
     */
    @Override
    public final void h(O controller) {
        Object obj = this.target;
        switch (this.kind) {
            case 12:
                // The update is considered only while controller.i() holds and controller.j is
                // empty.
                if (controller.i() && controller.j.isEmpty()) {
                    x1_2 current = controller.n.c;
                    long currentTime = current.c;
                    x1_2 update = (x1_2) obj;
                    // Only a strictly larger c passes, and j1_2.a must also accept the pair.
                    // Example: with a current c of 100, an update with c 150 passes this test, but
                    // one with c 100 does not.
                    if (currentTime < update.c && j1_2.a(update, current)) {
                        controller.n = controller.n.f(update);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                if (controller.i()) {
                    PendingIntent sessionActivity = controller.o;
                    PendingIntent pendingIntent = (PendingIntent) obj;
                    // An equal intent, including both being null, leaves the state alone.
                    if (Objects.equals(sessionActivity, pendingIntent)) {
                        return;
                    }
                    controller.o = pendingIntent;
                    A_2 mediaController = controller.a;
                    mediaController.getClass();
                    // T1.d_2.g receives whether the calling thread's looper is the looper of
                    // mediaController.e.
                    T1.d_2.g(Looper.myLooper() == mediaController.e.getLooper());
                    mediaController.d.getClass();
                    return;
                }
                return;
            case 14:
                if (controller.i()) {
                    E4.j0_2 oldLayout = controller.r;
                    E4.j0_2 oldButtons = controller.s;
                    Bundle bundle = (Bundle) obj;
                    controller.D = bundle;
                    controller.r = O.J(controller.q, controller.p, controller.t, controller.w, bundle);
                    controller.s = O.I(controller.r, controller.p, controller.D, controller.t, controller.w);
                    boolean equals = controller.r.equals(oldLayout);
                    controller.s.equals(oldButtons);
                    A_2 mediaController2 = controller.a;
                    mediaController2.getClass();
                    T1.d_2.g(Looper.myLooper() == mediaController2.e.getLooper());
                    y_2 listener = mediaController2.d;
                    listener.getClass();
                    // The listener is told only when the rebuilt r differs from the old one.
                    if (!equals) {
                        listener.d();
                    }
                }
                return;
            default:
                k_2 connectionState = (k_2) obj;
                q_2 existingSession = controller.x;
                A_2 mediaController3 = controller.a;
                // A second connection result is refused: once x is set, the method logs and calls
                // v() without changing any other field.
                if (existingSession != null) {
                    T1.b_2.e("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    mediaController3.v();
                    return;
                }
                controller.x = connectionState.c;
                controller.o = connectionState.d;
                controller.t = connectionState.e;
                controller.u = connectionState.f;
                controller.v = connectionState.g;
                Q1.V_2 commands = controller.w = O.A(controller.u, controller.v);
                E4.O layout = controller.p = connectionState.k;
                E4.O buttons = controller.q = connectionState.l;
                v1_2 sessionCommands = controller.t;
                Bundle bundle2 = connectionState.i;
                controller.r = O.J(buttons, layout, sessionCommands, commands, bundle2);
                controller.s = O.I(controller.r, controller.p, bundle2, controller.t, controller.w);
                A0.C_2 builder = new A0.C_2(4, (byte) 0);
                int index = 0;
                while (true) {
                    E4.j0_2 commandButtons = connectionState.n;
                    if (index < commandButtons.size()) {
                        b_2 button = (b_2) commandButtons.get(index);
                        u1_2 command = button.a;
                        // Only buttons whose command is present and has an a of 0 go into the
                        // builder, keyed by the command's b.
                        if (command != null && command.a == 0) {
                            builder.r(command.b, button);
                        }
                        index++;
                    } else {
                        builder.e();
                        controller.n = connectionState.j;
                        A1_2 sessionInfo = controller.e;
                        MediaSession.Token token = connectionState.m;
                        // When the result carries no token, the one from e.a.q() is used; if that
                        // is also null, no MediaController is created.
                        if (token == null) {
                            token = sessionInfo.a.q();
                        }
                        if (token != null) {
                            Context context = controller.d;
                            controller.y = new MediaController(context, token);
                        }
                        try {
                            // If linking the death recipient g to the session binder fails, v() is
                            // called and the method returns before k and D are set and before a()
                            // runs.
                            connectionState.c.asBinder().linkToDeath(controller.g, 0);
                        } catch (RemoteException unused) {
                            mediaController3.v();
                            return;
                        }
                        int localVersion = sessionInfo.a.b();
                        String packageName = sessionInfo.a.j();
                        int remoteLibraryVersion = connectionState.a;
                        int remoteInterfaceVersion = connectionState.b;
                        q_2 sessionBinder = connectionState.c;
                        Bundle extras = connectionState.h;
                        // k records the local version, the remote versions from a and b, the
                        // package name, the binder, the extras h and the token.
                        controller.k = new A1_2(localVersion, remoteLibraryVersion, remoteInterfaceVersion, packageName, sessionBinder, extras, token);
                        controller.D = bundle2;
                        // a() runs only after every field above has been assigned.
                        mediaController3.a();
                        return;
                    }
                }
        }
    }

    /**
     * Reads the target's current value on each call, so whichever callback is held at that moment
     * receives obj.
     */
    public final void invokeLatest(Object obj) {
        ((g7.c_2) ((V.W_2) this.target).getValue()).c(obj);
    }

    /**
     * Resolves the URI to open for a media id. A spec the cache already covers is returned
     * unchanged, and an unexpired URL cache entry rewrites the spec's URI. Otherwise the stream
     * info and player response are fetched with blocking calls, a format is chosen and recorded,
     * and its ranged URL is cached and returned.
     */
    @Override
    public final W1.n_2 l(W1.n_2 dataSpec) {
        try {
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            String mediaId = dataSpec.h;
            if (mediaId == null) {
                // Without a media id the spec can be neither resolved nor cached.
                throw new IllegalStateException("No media id");
            }
            long j = dataSpec.g;
            // A negative length is checked as 1; for example, -1 becomes 1, while 4096 stays 4096.
            long length = j < 0 ? 1L : j;
            ItemSource itemSource = (ItemSource) this.target;
            if (itemSource.cache.l(dataSpec.f, length, mediaId)) {
                return dataSpec;
            }
            HashMap urlCache = itemSource.urlCache;
            S6.j cached = (S6.j) urlCache.get(mediaId);
            if (cached != null) {
                // j_2 holds the expiry in epoch milliseconds. An entry that has already expired is
                // ignored but not removed here; the put below overwrites it.
                if (((Number) cached.j_2).longValue() < System.currentTimeMillis()) {
                    cached = null;
                }
                if (cached != null) {
                    return dataSpec.e(Uri.parse((String) cached.f));
                }
            }
            A7.e_2 dispatcher = s7.L.a;
            A7.d_2 blockingContext = A7.d_2.k;
            // Both lookups block on A7.d_2.k. streamInfo may be null, while a failed fetch result
            // is rethrown by throwOnFailure.
            StreamInfo streamInfo = (StreamInfo) s7.B_2.C(blockingContext, new RepositoryQuery(itemSource, mediaId, null));
            Object result = ((S6.m_2) s7.B_2.C(blockingContext, new ResultFetcher(mediaId, null))).f;
            ResultKt.throwOnFailure(result);
            PlayerResponse playerResponse = (PlayerResponse) result;
            // Any status other than "OK" aborts with a Q1.S_2 carrying code 1001 and the reason
            // text.
            if (!Intrinsics.areEqual(playerResponse.playabilityStatus.status, "OK")) {
                throw new Q1.S_2(1001, playerResponse.playabilityStatus.reason, null);
            }
            PlayerResponse.StreamingData streamingData = playerResponse.streamingData;
            PlayerResponse.StreamingData.Format format;
            if (streamingData == null) {
                format = null;
            } else if (streamInfo != null) {
                List formats = streamingData.adaptiveFormats;
                if (formats == null) {
                    format = null;
                } else {
                    Object match;
                    Iterator iterator = formats.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            if (((PlayerResponse.StreamingData.Format) match).itag == streamInfo.itag) {
                                break;
                            }
                        } else {
                            // When no itag matches, format stays null and the check below fails.
                            match = null;
                            break;
                        }
                    }
                    format = (PlayerResponse.StreamingData.Format) match;
                }
            } else {
                List formats2 = streamingData.adaptiveFormats;
                if (formats2 == null) {
                    format = null;
                } else {
                    ArrayList audioFormats = new ArrayList();
                    Iterator allIterator = formats2.iterator();
                    while (allIterator.hasNext()) {
                        Object next = allIterator.next();
                        if (((PlayerResponse.StreamingData.Format) next).width == null) {
                            audioFormats.add(next);
                        }
                    }
                    Iterator audioIterator = audioFormats.iterator();
                    Object best;
                    if (!audioIterator.hasNext()) {
                        best = null;
                    } else {
                        best = audioIterator.next();
                        // A single candidate is used without any scoring.
                        if (audioIterator.hasNext()) {
                            // Scores each format by bitrate weighted for the chosen audio quality, favouring webm.
                            PlayerResponse.StreamingData.Format firstFormat = (PlayerResponse.StreamingData.Format) best;
                            int bitrate = firstFormat.bitrate;
                            n7.f_2 property = ItemSource.delegatedProperties[0];
                            PreferenceDelegate audioQualityPreference = itemSource.audioQuality;
                            audioQualityPreference.getClass();
                            Intrinsics.checkNotNullParameter(property, "<unused var>");
                            // The preference is read from the data store; a missing or unknown
                            // name falls back to AUTO.
                            String qualityName = (String) DataStoreUtils.get(DataStoreUtils.getDataStore((Context) audioQualityPreference.context), (E1.d_2) audioQualityPreference.key);
                            AudioQuality defaultQuality = AudioQuality.AUTO;
                            AudioQuality quality;
                            if (qualityName != null) {
                                try {
                                    quality = AudioQuality.valueOf(qualityName);
                                } catch (IllegalArgumentException unused) {
                                    quality = defaultQuality;
                                }
                            } else {
                                quality = defaultQuality;
                            }
                            int ordinal = quality.ordinal();
                            ConnectivityManager connectivityManager = itemSource.connectivityManager;
                            int factor;
                            // An ordinal outside 0–6 throws. The first ordinal's factor is -1 on a
                            // metered network and 19 otherwise.
                            switch (ordinal) {
                                case 0:
                                    factor = connectivityManager.isActiveNetworkMetered() ? -1 : 19;
                                    break;
                                case 1:
                                case 2:
                                    factor = 50;
                                    break;
                                case 3:
                                case 4:
                                    factor = 25;
                                    break;
                                case 5:
                                    factor = 20;
                                    break;
                                case 6:
                                    factor = -10;
                                    break;
                                default:
                                    throw new G3.e_2();
                            }
                            // Example: a webm format at bitrate 128000 with factor 50 scores
                            // 128000 * 50 + 5120 = 6405120; with factor -10, lower bitrates score
                            // higher.
                            int bestScore = bitrate * factor + (p7.s_2.p(firstFormat.mimeType, "audio/webm", false) ? 5120 : 0);
                            do {
                                Object next = audioIterator.next();
                                PlayerResponse.StreamingData.Format candidate = (PlayerResponse.StreamingData.Format) next;
                                int candidateBitrate = candidate.bitrate;
                                n7.f_2 candidateProperty = ItemSource.delegatedProperties[0];
                                audioQualityPreference.getClass();
                                Intrinsics.checkNotNullParameter(candidateProperty, "<unused var>");
                                // The preference is read again, and the factor worked out again,
                                // for each candidate.
                                String candidateQualityName = (String) DataStoreUtils.get(DataStoreUtils.getDataStore((Context) audioQualityPreference.context), (E1.d_2) audioQualityPreference.key);
                                AudioQuality candidateQuality;
                                if (candidateQualityName != null) {
                                    try {
                                        candidateQuality = AudioQuality.valueOf(candidateQualityName);
                                    } catch (IllegalArgumentException unused) {
                                        candidateQuality = defaultQuality;
                                    }
                                } else {
                                    candidateQuality = defaultQuality;
                                }
                                int candidateFactor;
                                switch (candidateQuality.ordinal()) {
                                    case 0:
                                        candidateFactor = connectivityManager.isActiveNetworkMetered() ? -1 : 19;
                                        break;
                                    case 1:
                                    case 2:
                                        candidateFactor = 50;
                                        break;
                                    case 3:
                                    case 4:
                                        candidateFactor = 25;
                                        break;
                                    case 5:
                                        candidateFactor = 20;
                                        break;
                                    case 6:
                                        candidateFactor = -10;
                                        break;
                                    default:
                                        throw new G3.e_2();
                                }
                                int score = candidateBitrate * candidateFactor + (p7.s_2.p(candidate.mimeType, "audio/webm", false) ? 5120 : 0);
                                // Only a strictly higher score replaces the best, so on a tie the
                                // earlier format wins.
                                if (bestScore < score) {
                                    bestScore = score;
                                    best = next;
                                }
                            } while (audioIterator.hasNext());
                        }
                    }
                    format = (PlayerResponse.StreamingData.Format) best;
                }
            }
            // Throws a NullPointerException when no format was chosen.
            Intrinsics.checkNotNull(format);
            // Stores the chosen format's details for this media id through a kind 0
            // StreamQueryTask before the URL is built.
            itemSource.database.query(new StreamQueryTask(mediaId, format, playerResponse, 0));
            String url = format.getUrl();
            String rangedUrl;
            if (url != null) {
                Long contentLength = format.contentLength;
                // The URL asks for bytes 0 up to the content length, or up to 10000000 when the
                // length is unknown; for a length of 3500000 it ends with "&range=0-3500000".
                rangedUrl = url + "&range=0-" + (contentLength != null ? contentLength.longValue() : 10000000L);
            } else {
                rangedUrl = null;
            }
            Intrinsics.checkNotNull(rangedUrl);
            Intrinsics.checkNotNull(streamingData);
            // The expiry is the current time plus the lifetime, multiplied as a long. Example:
            // 21540 seconds adds 21540000.
            urlCache.put(mediaId, new S6.j(rangedUrl, Long.valueOf(System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L)));
            return dataSpec.e(Uri.parse(rangedUrl));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
