/*
 * Shows one string as text inside an animated-content scope. It passes the stored long as the
 * third argument of R.l3_2.b and takes the text style from the theme value that the composer
 * reads.
 */
package app.image;

import h7.Intrinsics;
import g7.Function4;
import S6.Unit;

public final class AnimatedCommaContent implements Function4 {
    public final long $width;

    public AnimatedCommaContent(long j) {
        this.$width = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 animatedContent = (r.i_2) obj;
        String comma = (String) obj2;
        V.p_2 composer = (V.p_2) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(comma, "comma");
        P0.J_2 style = ((R.v3_2) composer.k(R.w3_2.a)).h;
        // The last flag argument is (i >> 3) & 14; for example, i = 48 gives 6, and i = 7 gives 0.
        R.l3_2.b(comma, null, this.$width, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, (i >> 3) & 14, 0, 65530);
        return Unit.INSTANCE;
    }
}
