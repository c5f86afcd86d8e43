// Stand-in: kotlin.jvm.internal.Lambda under an invented name (an h7.k_2).
package internal;

public abstract class Lambda extends h7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
