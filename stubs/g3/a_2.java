// Stand-in: ML Kit's log event under its obfuscated name: k the event's data, j_2 the event builder it belongs to.
package g3;

public final class a_2 {
    public Object k;
    public Object j_2;

    public a_2(Object data, Object builder) {
        this.k = data;
        this.j_2 = builder;
    }
}
