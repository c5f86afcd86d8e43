// Stand-in: kotlinx.serialization.internal.ClassValueReferences (per-class serializer cache slots) under its
// obfuscated name.
package L7;

public final class q_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
