/*
 * Holds a fixed set of footer arguments as a two-argument composable callback. When called with a
 * composer, it draws SheetFooter with the stored manager, color, image and packed value and the
 * empty modifier.
 */
package app.image;

import components.SheetFooterKt;

import entity.EntityManager;

public final class SheetTextContent implements g7.e_2 {
    public final EntityManager entityManager;

    public final long contentColor;

    public final c3.D_2 image;

    public final long packedValue;

    public SheetTextContent(EntityManager entityManager, long contentColor, c3.D_2 image, long packedValue, int i) {
        this.entityManager = entityManager;
        this.contentColor = contentColor;
        this.image = image;
        this.packedValue = packedValue;
    }

    @Override // g7.e_2
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast; the change flags passed on come from V.d_2.c0(1).
        int changed = V.d_2.c0(1);
        h0.o_2 modifier = h0.o_2.a;
        long packedValue = this.packedValue;
        SheetFooterKt.SheetFooter(entityManager, contentColor, image, modifier, packedValue, composer, changed);
        return S6.z_2.a;
    }
}
