// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name (the real class is final, so this
// extends its parent AbstractPolymorphicSerializer, which the Json format recognizes, and takes the descriptor from
// the real one).
package H7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    private final PolymorphicSerializer<Object> real;
    private final J7.g_2 desc;

    @SuppressWarnings("unchecked")
    public d_2(KClass<?> baseClass) {
        this.real = new PolymorphicSerializer<>((KClass<Object>) baseClass);
        this.desc = J7.g_2.of(real.getDescriptor());
    }

    @Override public KClass<Object> getBaseClass() { return real.getBaseClass(); }
    @Override public J7.SerialDescriptor getDescriptor() { return desc; }
    @Override public J7.g_2 d() { return desc; }
    @Override public void b(K7.d_2 encoder, Object value) { serialize(encoder, value); }
    @Override public Object c(K7.c_2 decoder) { return deserialize(decoder); }
    @Override public String toString() { return real.toString(); }
}
