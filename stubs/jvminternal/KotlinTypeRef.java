// Stand-in: kotlin.jvm.internal.TypeReference (a KType) under an invented name; arguments are the type's arguments,
// the library's KType does the work.
package jvminternal;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class KotlinTypeRef implements n7.g_2 {
    public final KType type;
    public final List arguments;

    public KotlinTypeRef(KType type) {
        this.type = type;
        this.arguments = type.getArguments();
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Also equals a bare KType equal to the wrapped one; the library's TypeReference equals
        // only TypeReferences.
        return other instanceof KotlinTypeRef ? type.equals(((KotlinTypeRef) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
