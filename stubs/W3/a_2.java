// Stand-in: com.google.android.datatransport.Event under its obfuscated name: a payload and its priority.
package W3;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
