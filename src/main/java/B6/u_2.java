/*
 * A factory chosen by f. Kinds 0 and 1 return a new ArrayList on every call to b, so no two
 * callers share a list.
 */
package B6;

import java.util.ArrayList;

/**
 * A group of no-argument factories told apart by f: kinds 0 and 1 make the lists a parsed header value and its
 * parameters go into; kind 3 makes the bottom sheet's anchor state, starting collapsed (0).
 */
public final class u_2 implements g7.a_2 {
    public final int f;

    public u_2(int f) {
        this.f = f;
    }

    @Override
    public final Object b() {
        switch (this.f) {
            case 0:
            case 1:
                return new ArrayList();
            case 3:
                return V.d_2.O(0);
            // Kind 2 and any other unlisted kind throw IllegalStateException.
            default:
                throw new IllegalStateException("No factory of kind " + this.f);
        }
    }
}
