// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; j_2 is the bound receiver.
// It extends the library's CallableReference (the base of FunctionReference) and does FunctionReference's work here:
// FunctionReference implements the raw Function type, which Java does not let a class combine with the
// Function<Object> of the g7 function types its subclasses implement.
package h7;

import kotlin.reflect.KCallable;

public class h_2 extends kotlin.jvm.internal.CallableReference {
    public final Object j_2;
    private final int arity;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    /** A bound reference; the arguments come in the order the compiled code passes them. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.j_2 = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Always this reference; the library asks Reflection, which gives a full KFunction when
     * kotlin-reflect is present.
     */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /**
     * A KFunction that is not an h_2 is unequal here; the library compares it with the reflected
     * function.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && java.util.Objects.equals(getBoundReceiver(), reference.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
