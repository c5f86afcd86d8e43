/*
 * Draws one line of header text from three inputs: a Boolean state picks between the selection
 * count and the header state's title. The selection list is read only for its size at draw time.
 */
package sync;

import java.util.List;

/**
 * Kind 0: the online page's title (NavigationHost): in selection mode how many items are selected, else the page's
 * title, when it has one.
 */
public final class ListHeaderLambda implements g7.e_2 {
    public final List selection;
    public final V.W_2 selectionMode;
    public final V.W_2 header;
    public final int kind;

    public ListHeaderLambda(List selection, V.W_2 selectionMode, V.W_2 header, int kind) {
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The body is skipped only when the low two bits of changed are 2 and composer.B() is
        // true. Changed 6 (binary 110) has low bits 2 and can skip, while changed 7 has low bits 3
        // and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if ((Boolean) this.selectionMode.getValue()) {
            // Each branch passes its own number to composer.U and ends with composer.p(false).
            composer.U(-1416460190);
            // The size is passed twice, once as the count and once as the only format argument, so
            // three selected items give the resource's text for 3 with 3 filled in.
            int size = this.selection.size();
            R.l3_2.b(app.settings.N5_2.a(2131558405, size, new Object[]{size}, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.U(-1416349214);
            // A null title draws nothing, so the bar stays blank until the page has a title; any
            // other value is shown through toString.
            Object title = this.header.getValue();
            if (title != null) {
                R.l3_2.b(title.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
