// Stand-in: ML Kit's translator factory component under its obfuscated name: what it is made from.
package app.translate;

public final class g_2 {
    public final y4.p8_2 helper;
    public final f_2 wrapper;
    public final t_2 clients;
    public final d5.b_2 storage;

    public g_2(y4.p8_2 helper, f_2 wrapper, t_2 clients, d5.b_2 storage) {
        this.helper = helper;
        this.wrapper = wrapper;
        this.clients = clients;
        this.storage = storage;
    }
}
