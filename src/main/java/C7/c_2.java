package C7;

/**
 * A group of one-argument callbacks told apart by kind. Kind 4 is the search field's ime search action: it runs
 * the search (first) with the query's text (second). Kind 27 is the import help's link text (first) clicked at an
 * offset: the uri handler (second) opens the link under it.
 */
public final class c_2 implements g7.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            case 4:
                ((g7.c_2) this.first).c(((V0.A_2) this.second).getText());
                return S6.z_2.a;
            case 27:
                int offset = ((Number) scope).intValue();
                for (app.text.AnnotatedText.Range range : ((P0.f_2) this.first).spans) {
                    if (range.item instanceof P0.l_2 && range.start <= offset && offset < range.end) {
                        ((H0.h0_2) this.second).a(((P0.l_2) range.item).tag());
                    }
                }
                return S6.z_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.kind + " is not in this group");
        }
    }
}
