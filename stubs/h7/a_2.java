// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; f is the bound receiver.
// The library class implements the raw Function type, which Java does not let a class combine with the
// Function<Object> of the g7 function types its subclasses implement, so this class holds the same data itself.
package h7;

import java.io.Serializable;
import java.util.Objects;

public class a_2 implements Serializable {
    public final Object f;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    /** A bound reference; the arguments come in the order the compiled code passes them. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        // The shift drops the lowest bit, which the library keeps as isTopLevel and compares in
        // equals and hashCode; here references that differ only in that bit are equal.
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return arity == reference.arity && flags == reference.flags && Objects.equals(f, reference.f)
                && Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((((((f == null ? 0 : f.hashCode()) * 31 + (owner == null ? 0 : owner.hashCode())) * 31 + name.hashCode()) * 31
                + signature.hashCode()) * 31) + arity) * 31 + flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
