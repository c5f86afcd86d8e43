// Stand-in: androidx.media's MediaSessionCompat.ensureClassLoader: bundles read with this library's class loader.
package browser;

import android.os.Bundle;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(BundleChecks.class.getClassLoader());
        }
    }
}
