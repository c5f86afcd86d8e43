/*
 * Reads the paging state and a Boolean state each time j runs. It draws the page title as one text
 * call when both allow it.
 */
package searchcontent;

/** The page's top bar title (kind 4): the page's title once the list has scrolled, nothing before. */
public final class TitleContent implements g7.e_2 {
    public final results.PagingState page;
    public final runtime.State scrolled;
    public final int kind;

    public TitleContent(results.PagingState page, runtime.State scrolled, int kind) {
        this.page = page;
        this.scrolled = scrolled;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The null check comes first, so a null page skips the text without reading scrolled. The
        // value of scrolled is cast to Boolean, so the state must hold one.
        if (this.page != null && (Boolean) this.scrolled.getValue()) {
            R.l3_2.b(this.page.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0,
                    0x1FFFE);
        }
        return S6.z_2.a;
    }
}
