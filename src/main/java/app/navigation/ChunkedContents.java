/*
 * Both shared instances draw no content; i() only checks the masked change flags against the
 * composer and always returns the unit value.
 */
package app.navigation;

/** The contents of chunked rows' lazy items (rowsContent, rowsAltContent); no file names what they hold, so they stay empty. */
public final class ChunkedContents implements g7.f_2 {
    public static final ChunkedContents rowsContent = new ChunkedContents();
    public static final ChunkedContents rowsAltContent = new ChunkedContents();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
