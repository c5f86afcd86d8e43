/*
 * Lays out a section as a padded column holding an optional header, an optional body, a required
 * footer and an optional trailing row, with spacers between them. caseIndex 0 draws that column
 * directly. Any other caseIndex builds a fresh caseIndex-0 SectionLambda with the same five slots
 * and passes it to Q2_2.a, so the inner instance is recreated on each draw. Whether there is a
 * header also changes the body: the body is drawn through SlotPairLambda, which picks its
 * alignment from whether the header is null.
 */
package app.ui;

import R.Q2_2;

public class SectionLambda implements g7.e_2 {
    public final int caseIndex;
    public final h0.r_2 modifier;
    public final g7.e_2 header;
    public final g7.e_2 body;
    /**
     * Called with no null check in case 0, so it must be non-null; header, body and trailer may
     * each be null.
     */
    public final d0.a_2 footer;
    public final d0.a_2 trailer;

    public SectionLambda(h0.r_2 modifier, g7.e_2 header, g7.e_2 body, d0.a_2 footer, d0.a_2 trailer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailer = trailer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S6.z_2 unit = S6.z_2.a;
        h0.o_2 companion = h0.o_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.g_2 alignment = h0.b_2.v;
                        // One value, 24, both pads the column and sizes the gap before the
                        // trailing row.
                        float spacing = 24;
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(this.modifier, spacing);
                        y.y_2 measurePolicy = y.w_2.a(y.l_2.c, alignment, composer, 48);
                        int compoundKey = composer.P_2;
                        V.g0_2 locals = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, padded);
                        G0.j.a.getClass();
                        G0.n_2 factory = G0.i_2.b;
                        // Emit the column node: create it or reuse the existing one, then apply its state.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.f;
                        V.d_2.X(composer, setMeasurePolicy, measurePolicy);
                        G0.h_2 setLocals = G0.i_2.e;
                        V.d_2.X(composer, setLocals, locals);
                        G0.h_2 setKey = G0.i_2.i;
                        if (composer.O || !h7.j.a(composer.K(), compoundKey)) {
                            X7.b_2.u(compoundKey, composer, compoundKey, setKey);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.X(composer, setModifier, materialized);
                        y.z_2 columnScope = y.z_2.a;
                        // Each U here is closed by a p(false) after its optional block, whether or
                        // not the block ran, so the calls stay balanced when a slot is null.
                        composer.U(-1247859481);
                        g7.e_2 header = this.header;
                        if (header != null) {
                            V.x_2 contentColor = R.q0_2.a;
                            float elevation = R.a_2.a;
                            // The header is wrapped in CenteredColumnContent under the color from
                            // R.j0_2.e(U.f_2.f), while the body uses U.f_2.b. A 16 spacer follows
                            // only when a header exists.
                            V.d_2.a(A.c_2.d(R.j0_2.e(U.f_2.f, composer), contentColor), d0.b_2.c(-735620220, new CenteredColumnContent(0, header), composer), composer, 56);
                            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        }
                        composer.p(false);
                        composer.U(-1247845428);
                        g7.e_2 body = this.body;
                        if (body != null) {
                            V.x_2 contentColor = R.q0_2.a;
                            float elevation = R.a_2.a;
                            // SlotPairLambda receives header as its primary, so the body's box is
                            // aligned by h0.b_2.v when a header is present and by h0.b_2.u when it
                            // is not.
                            V.d_2.a(A.c_2.d(R.j0_2.e(U.f_2.b, composer), contentColor), d0.b_2.c(-1975642643, new SlotPairLambda(header, body, 1), composer), composer,
                                    56);
                            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        }
                        composer.p(false);
                        // The footer is called with the column scope as receiver and 6 as its
                        // Integer, and always sits after any header and body.
                        Integer changed = 6;
                        this.footer.i(columnScope, composer, changed);
                        composer.U(-1247822470);
                        d0.a_2 trailer = this.trailer;
                        if (trailer != null) {
                            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                            // The trailing row is aligned within the column by h0.b_2.w,
                            // separately from the column's own h0.b_2.v alignment.
                            h0.r_2 aligned = columnScope.a(companion, h0.b_2.w);
                            y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, h0.b_2.r, composer, 0);
                            int rowKey = composer.P_2;
                            V.g0_2 rowLocals = composer.m();
                            h0.r_2 rowModifier = h0.a_2.d(composer, aligned);
                            // Emit the row node for the trailing actions.
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            // The row node reuses the column's factory and setter objects; only
                            // its measure policy, locals, key and modifier are its own.
                            V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                            V.d_2.X(composer, setLocals, rowLocals);
                            if (composer.O || !h7.j.a(composer.K(), rowKey)) {
                                X7.b_2.u(rowKey, composer, rowKey, setKey);
                            }
                            V.d_2.X(composer, setModifier, rowModifier);
                            V.x_2 contentColor = R.q0_2.a;
                            // The trailer goes through IconSlotLambda case 1, which ends up
                            // calling it with y.a0_2.a as receiver and 0 as its Integer.
                            V.d_2.a(A.c_2.d(((R.h0_2) composer.k(R.j0_2.a)).a, contentColor), d0.b_2.c(2023103464, new IconSlotLambda(trailer, 1), composer),
                                    composer, 56);
                            // Closes the row node started for the trailer; the p(true) after the
                            // trailer block closes the outer column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The surface pads a bare modifier by 24, and the inner column then pads
                        // the caller's modifier by 24 again.
                        h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 24);
                        float elevation = R.a_2.a;
                        o0.V_2 shape = R.a2_2.a(U.f_2.a, composer);
                        long color = R.j0_2.e(38, composer);
                        float tonalElevation = R.a_2.a;
                        d0.a_2 footer = this.footer;
                        d0.a_2 trailer = this.trailer;
                        // These are the same arguments SwitchContentLambda's wrapper passes: a
                        // padded modifier, a shape from U.f_2.a, a color from R.j0_2.e(38),
                        // R.a_2.a in the fifth position, and 12582918 and 104 as the trailing
                        // ints.
                        Q2_2.a(padded, shape, color, 0L, tonalElevation, 0.0F,
                                d0.b_2.c(1630616309, new SectionLambda(this.modifier, this.header, this.body, footer, trailer, 0), composer), composer, 12582918, 104);
                    }
                    return unit;
                }
        }
    }
}
