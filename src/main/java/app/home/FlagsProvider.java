/*
 * Holds the application and view-model components and builds a fixed feature-flag map. Each call
 * to featureFlags creates a new builder presized for 25 entries, puts 25 distinct string keys that
 * all map to Boolean true, builds an ImmutableMap and wraps it in h6.b_2. Nothing is cached, so
 * every call returns a fresh wrapper around a fresh map. featureFlags does not read the two stored
 * components.
 */
package app.home;

import A0.C_2;
import E4.CollectPreconditions;
import E4.ImmutableMap;
import g6.GeneratedComponent;

public final class FlagsProvider implements FlagsSource, d6.a_2, d6.g_2, GeneratedComponent {

    public final AppComponent sharedComponent;

    public final ViewModelComponent activityComponent;

    public FlagsProvider(AppComponent sharedComponent, ViewModelComponent activityComponent) {
        this.sharedComponent = sharedComponent;
        this.activityComponent = activityComponent;
    }

    public final h6.b_2 featureFlags() {
        // This must match the number of r calls below, currently 25; update it whenever a key is
        // added or removed.
        int expectedSize = 25;
        CollectPreconditions.checkNonnegative(expectedSize, "expectedSize");
        C_2 immutableMapBuilder = new C_2(expectedSize);
        // One boxed true value is shared by every entry.
        Boolean bool = true;
        // Each key appears exactly once in this list; keep new keys distinct from the existing
        // ones.
        immutableMapBuilder.r("U5.b", bool);
        immutableMapBuilder.r("U5.e", bool);
        immutableMapBuilder.r("U5.h", bool);
        immutableMapBuilder.r("U5.j", bool);
        immutableMapBuilder.r("U5.u", bool);
        immutableMapBuilder.r("U5.x", bool);
        immutableMapBuilder.r("U5.F", bool);
        immutableMapBuilder.r("U5.O", bool);
        immutableMapBuilder.r("U5.o0", bool);
        immutableMapBuilder.r("U5.v0", bool);
        immutableMapBuilder.r("U5.B0", bool);
        immutableMapBuilder.r("U5.D0", bool);
        immutableMapBuilder.r("U5.H0", bool);
        immutableMapBuilder.r("U5.M0", bool);
        immutableMapBuilder.r("U5.S0", bool);
        immutableMapBuilder.r("U5.W0", bool);
        immutableMapBuilder.r("U5.Z0", bool);
        immutableMapBuilder.r("U5.b1", bool);
        immutableMapBuilder.r("U5.d1", bool);
        immutableMapBuilder.r("U5.f1", bool);
        immutableMapBuilder.r("U5.k1", bool);
        immutableMapBuilder.r("U5.o1", bool);
        immutableMapBuilder.r("U5.x1", bool);
        immutableMapBuilder.r("U5.z1", bool);
        immutableMapBuilder.r("U5.B1", bool);
        // The map is built only after all 25 puts.
        ImmutableMap build = immutableMapBuilder.e();
        return new h6.b_2(build);
    }
}
