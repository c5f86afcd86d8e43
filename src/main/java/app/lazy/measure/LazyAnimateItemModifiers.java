/*
 * Appends to a modifier one LazyLayoutAnimateItemElement whose three specs all come from s.e_2.q
 * with 400F; the first and last are built the same way, and the middle one also receives a c1.h_2
 * built from j0_2.a(1, 1).
 */
package app.lazy.measure;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import s.M0_2;
import s.i0_2;

import y4.j0_2;

public final class LazyAnimateItemModifiers {
    public static final LazyAnimateItemModifiers INSTANCE = new LazyAnimateItemModifiers();

    public static h0.r_2 animateItemModifier(LazyAnimateItemModifiers receiver, h0.r_2 modifier) {
        i0_2 firstSpec = s.e_2.q(400.0F, null, 5);
        Object sharedInstance = M0_2.a;
        long offset = j0_2.a(1, 1);
        i0_2 offsetSpec = s.e_2.q(400.0F, new c1.h_2(offset), 1);
        i0_2 lastSpec = s.e_2.q(400.0F, null, 5);
        receiver.getClass();
        return modifier.e(new LazyLayoutAnimateItemElement(firstSpec, offsetSpec, lastSpec));
    }
}
