// Stand-in: Guava's ImmediateFuture under its obfuscated name: j is the one complete with null.
package I4;

public class v_2 extends concurrent.ImmediateResult {
    public static final v_2 j = new v_2(null);

    public v_2(Object value) {
        super(value);
    }
}
