/*
 * Implements many small callback and factory interfaces in one class. The kind passed to the
 * constructor chooses what q() builds and what clone() returns. The static helpers newEntry and
 * createGradient read no instance state. The ProfileInstaller methods s() and b() only turn
 * diagnostic and result codes into log lines. The remaining overrides are no-ops or return fixed
 * values.
 */
package app.translate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import c3.x_2;

import app.translate.f_2;
import app.translate.g_2;
import app.translate.s_2;
import app.translate.t_2;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import o0.G_2;

import q2.E_2;
import q2.y_2;

import y4.U5_2;
import y4.p8_2;

public class ComponentFactory implements G3.f_2, K4.b_2, z0.a_2, f3.d_2, W6.g_2, q2.o_2, t1.j {
    /**
     * Selects the branch in q() and clone(). The no-argument constructor fixes it at 8, which q()
     * handles in its default branch and clone() passes to Object.clone.
     */
    public final int kind;
    public static ComponentFactory instance;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    public ComponentFactory() {
        this.kind = 8;
        new F1.u_2();
        T0.b_2 options = new T0.b_2();
        options.a = T0.a_2.a;
        options.b = T0.a_2.b;
        options.c = 0;
    }

    /**
     * Creates a c3.j whose id is a fresh random UUID string, so each call yields a distinct id.
     * destination and hostLifecycleState are null-checked, and the last constructor argument is
     * always null.
     */
    public static c3.j newEntry(Context context, x_2 destination, Bundle bundle, Lifecycle.State hostLifecycleState, c3.p_2 storeProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new c3.j(context, destination, bundle, hostLifecycleState, storeProvider, uuid, null);
    }

    /**
     * Builds a G_2 from two longs made by U5_2.a with x 0 and a y value, plus the list. Bit 4 of
     * flags replaces endY with positive infinity and bit 2 replaces startY with 0; for flags 6 the
     * start uses y 0 and the end uses y infinity whatever the float arguments are.
     */
    public static G_2 createGradient(List list, float startY, float endY, int flags) {
        if ((flags & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        float resolvedEndY = endY;
        long start = U5_2.a(0.0f, (flags & 2) != 0 ? 0.0f : startY);
        return new G_2(start, U5_2.a(0.0f, resolvedEndY), list);
    }

    /**
     * No-op for every kind, like d(), p() and shutdown() below.
     */
    @Override
    public void e(int first, int second, int third, int fourth) {
    }

    @Override
    public void a(int first, int second, int third, boolean flag) {
    }

    @Override
    public void d() {
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which is what fills the signatures field read
     * here. An unknown package raises NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void p(y_2 seekIndex) {
    }

    @Override
    public Object q(K4.r_2 container) {
        // Each kind builds one object, pulling its dependencies from the container by class. Kinds
        // other than 11, 19 and 10 fall to the default branch.
        switch (this.kind) {
            case 11:
                // Kind 11 registers a c5.l_2 in the cleaner's set. It then starts a thread named
                // MlKitCleaner that is given the same reference queue and set; the thread is a
                // daemon, so it does not keep the process alive.
                c5.a_2 cleaner = new c5.a_2();
                F1.q_2 cleanupTask = new F1.q_2(2);
                ReferenceQueue referenceQueue = cleaner.a;
                Set set = cleaner.b;
                set.add(new c5.l_2(cleaner, referenceQueue, set, cleanupTask));
                Thread thread = new Thread(new I4.t_2(referenceQueue, set, 9), "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            case 19:
                // Kind 19 returns the s_2 right after its H0.v_2 startup task is submitted to the
                // executor in field d, so that task may still be running when the caller receives
                // it.
                Context context = (Context) container.a(Context.class);
                d5.b_2 storage = (d5.b_2) container.a(d5.b_2.class);
                s_2 service = new s_2(context, storage);
                H0.v_2 startTask = new H0.v_2(6, service);
                service.d.execute(startTask);
                return service;
            case 10:
                // Kind 10 yields the d5.b_2 type that kind 19 and the default branch request from
                // the container.
                c5.f_2 config = (c5.f_2) container.a(c5.f_2.class);
                return new d5.b_2(config);
            default:
                // The default branch calls p8_2.a twice: once for the store passed directly to
                // g_2, and once for the store wrapped in an f_2 with argument 0.
                Context firstContext = (Context) container.a(Context.class);
                p8_2 firstStore = p8_2.a(firstContext);
                Context secondContext = (Context) container.a(Context.class);
                f_2 wrapper = new f_2(p8_2.a(secondContext), 0);
                t_2 clients = (t_2) container.a(t_2.class);
                d5.b_2 sharedStorage = (d5.b_2) container.a(d5.b_2.class);
                return new g_2(firstStore, wrapper, clients, sharedStorage);
        }
    }

    @Override
    public boolean c() {
        // Always true, for every kind.
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void s() {
        // Only logs at debug level; no state changes.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void b(int code, Serializable serializable) {
        String str;
        // Maps each known result code to its name; 9 and any unlisted code give an empty message.
        // The default label sitting before cases 10 and 11 does not affect which case matches.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, with serializable cast to Throwable. For those
        // codes, callers must pass a Throwable or null, or the cast throws ClassCastException. For
        // example, code 7 with an IOException logs RESULT_IO_EXCEPTION with its stack trace. Other
        // codes log the name at debug level and ignore serializable.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Kind 23 returns a new instance of the same kind rather than a copy. Other kinds defer to
        // Object.clone, which throws CloneNotSupportedException unless the class is Cloneable.
        switch (this.kind) {
            case 23:
                return new ComponentFactory(23);
            default:
                return super.clone();
        }
    }

    @Override
    public E_2 t(int first, int second) {
        // Ignores both arguments and returns a new q2.l_2 on each call.
        return new q2.l_2();
    }
}
