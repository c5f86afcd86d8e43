/*
 * Answers yes/no questions about a z.t_2 album state on demand. Each variant either compares
 * d.b.i() or d.c.i() against a bound, or scans h().j for an item whose k is "loading".
 */
package app.navigation;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class AlbumFlags implements Function0 {
    public final int variant;
    public final z.t_2 albumState;

    public AlbumFlags(z.t_2 albumState, int i) {
        this.variant = i;
        this.albumState = albumState;
    }

    /**
     * Variants 0, 3, 4 and 5 test d.b.i() > 0, variant 2 tests d.b.i() <= 1, and variant 6 and the
     * default test d.c.i() > 0. When d.b.i() is 1, variants 0 and 2 both answer true.
     */
    @Override
    public final Object invoke() {
        boolean z;
        boolean z2;
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.albumState.d.b.i() > 0);
            case 1:
                // true when a visible item has the "loading" key
                Collection items = (Collection) this.albumState.h().j;
                z2 = false;
                // The scan stops at the first item whose k equals "loading"; an empty collection
                // gives false without iterating.
                if (!items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        if (((z.l_2) it.next()).k.equals("loading")) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                return Boolean.valueOf(this.albumState.d.b.i() <= 1);
            case 3:
                return Boolean.valueOf(this.albumState.d.b.i() > 0);
            case 4:
                return Boolean.valueOf(this.albumState.d.b.i() > 0);
            case 5:
                return Boolean.valueOf(this.albumState.d.b.i() > 0);
            case 6:
                return Boolean.valueOf(this.albumState.d.c.i() > 0);
            case 7:
                // Same scan as variant 1, with the same stop and empty-collection rules.
                Collection items2 = (Collection) this.albumState.h().j;
                z = false;
                if (!items2.isEmpty()) {
                    Iterator it2 = items2.iterator();
                    while (it2.hasNext()) {
                        if (((z.l_2) it2.next()).k.equals("loading")) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                return Boolean.valueOf(this.albumState.d.c.i() > 0);
        }
    }
}
