// Stand-in: kotlin.jvm.internal.Lambda under an invented name (an h7.k_2).
package jvm;

public abstract class ArityLambda extends h7.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
