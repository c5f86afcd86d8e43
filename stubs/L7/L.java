// Stand-in: kotlinx.serialization.internal.KTypeWrapper (a cache key for a type argument) under its obfuscated name.
package L7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class L implements n7.g_2 {
    private final KType origin;

    public L(KType origin) {
        this.origin = origin;
    }

    @Override public KClassifier getClassifier() { return origin.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return origin.getArguments(); }
    @Override public boolean isMarkedNullable() { return origin.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return origin.getAnnotations(); }

    /** Equal when the wrapped types are equal and their classes are the same Java class. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof L) || !origin.equals(((L) other).origin)) {
            return false;
        }
        KClassifier mine = getClassifier();
        KClassifier theirs = ((L) other).getClassifier();
        if (!(mine instanceof KClass) || !(theirs instanceof KClass)) {
            return false;
        }
        return JvmClassMappingKt.getJavaClass((KClass) mine).equals(JvmClassMappingKt.getJavaClass((KClass) theirs));
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + origin;
    }
}
