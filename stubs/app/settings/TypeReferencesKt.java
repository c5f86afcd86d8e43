// Stand-in: ktor's TypeInfo argumentTypeInfo() under an invented name: typeInfoOf(type) is the type of the first type
// argument (the element type of a Sequence<T> body).
package app.settings;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeReferencesKt {
    private TypeReferencesKt() {
    }

    public static reflect.TypeInfo typeInfoOf(reflect.TypeInfo typeInfo) {
        KType argument = typeInfo.kotlinType.type.getArguments().get(0).getType();
        if (argument == null) {
            throw new IllegalStateException("Star projections are not supported");
        }
        return new reflect.TypeInfo((KClass) argument.getClassifier(), new jvminternal.KotlinTypeRef(argument));
    }
}
