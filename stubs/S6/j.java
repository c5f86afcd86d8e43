// Stand-in: kotlin.Pair under its obfuscated name; f is first and j_2 is second (end of the Pair chain).
package S6;

public class j extends core.IndexedEntry {
    public final Object f;
    public final Object j_2;

    public j(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.j_2 = second;
    }
}
