/*
 * Keeps the selected items, a D5.ItemSource and a V.a0_2 counter given at construction. j ignores
 * its scope and continuation and returns S6.z_2.a at once, without suspending.
 */
package H5;

/**
 * The selection's effect, keyed on the selected items. Its body, the download status of the selection
 * (app/ui/screens/ListNotifyAction.kt), is out of the build, so this form leaves the counter as it is.
 */
public final class ListNotifyAction implements g7.e_2 {
    public final java.util.ArrayList items;
    public final D5.ItemSource source;
    public final V.a0_2 counter;

    /**
     * The continuation argument is dropped, not stored.
     */
    public ListNotifyAction(java.util.ArrayList items, D5.ItemSource source, V.a0_2 counter, Object continuation) {
        this.items = items;
        this.source = source;
        this.counter = counter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S6.z_2.a;
    }
}
