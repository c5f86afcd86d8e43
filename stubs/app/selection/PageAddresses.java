// Stand-in: the id lookup of a selection registrar under an invented name: whether ids holds id.
package app.selection;

public final class PageAddresses {
    private PageAddresses() {
    }

    public static boolean contains(PageAddress ids, long id) {
        return ids.getIds().contains(id);
    }
}
