/*
 * Builds the 24 by 24 "Filled.ChevronRight" vector from seven path nodes with a solid fill on
 * first use. The result is stored in chevronRightCache, so later calls return that same instance.
 */
package app.settings;

import java.util.ArrayList;

public abstract class ChevronRightIcons {
    public static u0.ImageVector chevronRightCache;

    public static final u0.ImageVector getChevronRight() {
        u0.ImageVector it = chevronRightCache;
        if (it != null) return it;

        u0.e_2 b = new u0.e_2("Filled.ChevronRight", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = u0.G_2.a;
        o0.SolidColor solid = new o0.SolidColor(o0.v_2.b);

        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new u0.n_2(10.0f, 6.0f));
        nodes.add(new u0.m_2(8.59f, 7.41f));
        nodes.add(new u0.m_2(13.17f, 12.0f));
        nodes.add(new u0.u_2(-4.58f, 4.59f));
        nodes.add(new u0.m_2(10.0f, 18.0f));
        nodes.add(new u0.u_2(6.0f, -6.0f));
        nodes.add(u0.j.c);
        u0.e_2.a(b, nodes, solid);

        // The builder's result is cached and returned in one step.
        return chevronRightCache = b.b();
    }
}
