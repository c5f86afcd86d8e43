// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; the invented Lambda aliases extend it.
package h7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
