package app.navigation;

/** The content of a chunked rows item (rowsContent); no file shows it or names what it holds, so it stays empty. */
public final class ChunkedContents implements g7.e_2 {
    public static final ChunkedContents rowsContent = new ChunkedContents();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
