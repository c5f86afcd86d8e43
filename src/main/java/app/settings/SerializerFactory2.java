/*
 * Picks a serializer either for a runtime value or for a static type description. Lists, arrays,
 * sets and maps resolve a serializer per element through serializerForValue, then merge the
 * results with mergeSerializers. These two methods recurse into each other for nested containers.
 * Other objects fall back to a lookup by class. Null values and empty containers default to the
 * string serializer, made nullable where nulls occur.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ArrayAccess;
import collections.ListAccess;
import collections.ListUtils;
import jvminternal.Intrinsics;
import jvminternal.KotlinTypeRef;
import jvminternal.Reflection;
import modules.SerialModule;
import serialbuiltins.ElementCollectionSerializer;
import serialbuiltins.KeyValueSerializer;
import serialbuiltins.StringSerializer;
import serialcore.KSerializer;
import typeinfo.TypeInfo;

public abstract class SerializerFactory2 {
    /**
     * Returns one element serializer for the collection. It throws IllegalStateException when the
     * non-null elements map to more than one serial name.
     */
    public static final KSerializer mergeSerializers(Collection collection, SerialModule module) {
        Collection collection1 = collection;
        Intrinsics.checkNotNullParameter(collection1, "<this>");
        // Nulls are dropped here; they matter only for the nullability check at the end.
        ArrayList nonNullValues = new ArrayList<>();
        Iterator valueIterator = collection1.iterator();
        while (valueIterator.hasNext()) {
            Object next = valueIterator.next();
            if (next != null) {
                nonNullValues.add(next);
            }
        }
        List serializers = new ArrayList(ListUtils.collectionSizeOrDefault(nonNullValues, 10));
        Iterator nonNullIterator = nonNullValues.iterator();
        while (nonNullIterator.hasNext()) {
            serializers.add(serializerForValue(nonNullIterator.next(), module));
        }
        // All non-null elements must resolve to serializers with one serial name.
        HashSet seenNames = new HashSet();
        // Keeps the first serializer seen for each serial name, in element order.
        ArrayList distinctSerializers = new ArrayList<>();
        for (Object serializer : (Collection) serializers) {
            if (seenNames.add(((KSerializer) serializer).getDescriptor().getSerialName())) {
                distinctSerializers.add(serializer);
            }
        }
        if (distinctSerializers.size() <= 1) {
            // An empty or all-null collection leaves no serializer and falls back to the string
            // serializer. For [null, null] the result is the nullable string serializer.
            KSerializer kSerializer = (KSerializer) ListAccess.singleOrNull(distinctSerializers);
            if (kSerializer == null) {
                kSerializer = StringSerializer.INSTANCE;
            }
            // A serializer that is already nullable needs no wrapping.
            if (kSerializer.getDescriptor().isNullable()) {
                return kSerializer;
            }
            // This scan covers the original collection, nulls included. For example, ["a", null]
            // yields the nullable string serializer and ["a", "b"] the plain one.
            if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                Iterator elementIterator = collection.iterator();
                while (elementIterator.hasNext()) {
                    if (elementIterator.next() == null) {
                        return NullableSerializers.nullable(kSerializer);
                    }
                }
            }
            return kSerializer;
        }
        // The message lists each distinct serial name; a list holding an integer and a string
        // reports two names.
        StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
        List names = new ArrayList(ListUtils.collectionSizeOrDefault(distinctSerializers, 10));
        Iterator serializerIterator = distinctSerializers.iterator();
        while (serializerIterator.hasNext()) {
            names.add(((KSerializer) serializerIterator.next()).getDescriptor().getSerialName());
        }
        sb.append(names);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * Checks are tried in order: null, List, array, Set, Map, then the class lookup. A value that
     * is both a List and a Set is therefore handled as a list.
     */
    public static final KSerializer serializerForValue(Object obj, SerialModule module) {
        KSerializer kSerializer;
        Intrinsics.checkNotNullParameter(module, "module");
        if (obj == null) {
            kSerializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
        } else if (obj instanceof List) {
            KSerializer elementSerializer = mergeSerializers((Collection) obj, module);
            // Lists and sets share ElementCollectionSerializer and differ only in its second
            // argument.
            kSerializer = new ElementCollectionSerializer(elementSerializer, 0);
        } else if (obj instanceof Object[]) {
            // A non-empty array takes the serializer of its first element.
            Object first = ArrayAccess.firstOrNull((Object[]) obj);
            if (first != null) {
                kSerializer = serializerForValue(first, module);
            } else {
                // An empty array, or one whose first slot is null, falls back to a string element
                // collection.
                kSerializer = new ElementCollectionSerializer(StringSerializer.INSTANCE, 0);
            }
        } else if (obj instanceof Set) {
            KSerializer elementSerializer = mergeSerializers((Collection) obj, module);
            kSerializer = new ElementCollectionSerializer(elementSerializer, 2);
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            // Keys and values are merged separately. A map with string keys and mixed value types
            // therefore throws from the value merge.
            KSerializer keySerializer = mergeSerializers((Collection) map.keySet(), module);
            KSerializer valueSerializer = mergeSerializers(map.values(), module);
            kSerializer = new KeyValueSerializer(keySerializer, valueSerializer, 1);
        } else {
            Reflection.getOrCreateKotlinClass(obj.getClass());
            // Any other value is resolved from its runtime class alone.
            kSerializer = SerializerLookup.serializerFor(Reflection.getOrCreateKotlinClass(obj.getClass()));
        }
        return kSerializer;
    }

    /**
     * A full-type lookup is tried only when the type has type arguments. If it finds nothing, the
     * raw class serializer is used, wrapped nullable when the type is marked nullable.
     */
    public static final KSerializer serializerForType(SerialModule module, TypeInfo typeInfo) {
        KSerializer kSerializer;
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(typeInfo, "typeInfo");
        KotlinTypeRef typeRef = typeInfo.kotlinType;
        KSerializer nullableSerializer = null;
        // Without a Kotlin type, only the class lookup applies and no nullable wrapping is added.
        if (typeRef != null) {
            if (!typeRef.arguments.isEmpty()) {
                kSerializer = SerializerLookup.lookupSerializer(module, typeRef);
            } else {
                kSerializer = null;
            }
            if (kSerializer != null) {
                return kSerializer;
            }
        }
        KSerializer classSerializer = SerializerLookup.serializerFor(typeInfo.type);
        if (typeRef != null) {
            if (typeRef.isMarkedNullable()) {
                nullableSerializer = NullableSerializers.nullable(classSerializer);
            }
        }
        if (nullableSerializer != null) {
            return nullableSerializer;
        }
        return classSerializer;
    }
}
