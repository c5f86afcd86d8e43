// Stand-in: kotlin.jvm.internal.Lambda under an invented name (an h7.k_2).
package lang;

public abstract class LambdaBase extends h7.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
