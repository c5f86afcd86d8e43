// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (an h7.h_2).
package jvm;

public class FunctionReferenceImpl extends h7.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
