/*
 * Same two-state shape as SearchQueryEffect. At label 0, t sets label 1 and runs
 * app.about.VersionJob on the IO dispatcher through withContext; at label 1 it resumes with that
 * job's result. Either way the result is read as the latest tag and compared with the fixed
 * "v2.1.6" by isNewer. updateAvailable is only ever set to true here and never reset, so a later
 * check cannot clear it.
 */
package app.home;

/**
 * The update check of the settings button: fetches the latest release's tag on the IO dispatcher and sets
 * updateAvailable when it is newer than the running version (v2.1.6). A failed fetch (null) leaves it unset.
 */
public final class UpdateCheckEffect extends Y6.j implements g7.Function2 {
    public int label;
    public final V.W_2 updateAvailable;

    public UpdateCheckEffect(V.W_2 updateAvailable, W6.c_2 continuation) {
        super(2, continuation);
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateCheckEffect) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new UpdateCheckEffect(this.updateAvailable, continuation);
    }

    @Override
    public final Object t(Object result) {
        int i = this.label;
        if (i == 0) {
            S6.a_2.f(result);
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.about.VersionJob(2, null), this);
            if (result == X6.a_2.COROUTINE_SUSPENDED) {
                return X6.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            S6.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String latest = (String) result;
        // For example, isNewer("v2.2", "v2.1.6") splits into [2, 2] and [2, 1, 6], and the second
        // part, 2 > 1, gives true. Equal tags return false.
        if (latest != null && isNewer(latest, "v2.1.6")) {
            this.updateAvailable.setValue(Boolean.TRUE);
        }
        return S6.z_2.a;
    }

    /** Part by part after the "v": the first differing number decides; missing or non-numeric parts count as 0. */
    static boolean isNewer(String latest, String current) {
        // Only a leading lowercase v is removed, so "V2.2" keeps "V2", which parses to 0 and makes
        // that tag count as older.
        String[] l = latest.replaceFirst("^v", "").split("\\.");
        String[] c = current.replaceFirst("^v", "").split("\\.");
        for (int k = 0; k < Math.max(l.length, c.length); k++) {
            // Parts compare as ints, not text, so "v2.1.10" is newer than "v2.1.6" (10 > 6). A
            // missing part counts as 0, so "v2.1" equals "v2.1.0".
            int a = k < l.length ? toInt(l[k]) : 0;
            int b = k < c.length ? toInt(c[k]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            // A suffix such as "6-beta", or a number past int range, fails to parse and becomes 0,
            // so "v2.1.6-beta" counts as older than "v2.1.6".
            return 0;
        }
    }
}
