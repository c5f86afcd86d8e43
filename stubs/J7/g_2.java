// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package J7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends J7.SerialDescriptor {

    /** Returns the descriptor itself when it already has this type, else a view that forwards to it. */
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A library descriptor seen under this type; every call goes to the wrapped descriptor. */
    final class Of implements g_2 {
        public final SerialDescriptor a;

        public Of(SerialDescriptor a) {
            this.a = a;
        }

        @Override public String getSerialName() { return a.getSerialName(); }
        @Override public SerialKind getKind() { return a.getKind(); }
        @Override public boolean isNullable() { return a.isNullable(); }
        @Override public boolean isInline() { return a.isInline(); }
        @Override public int getElementsCount() { return a.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return a.getAnnotations(); }
        @Override public String getElementName(int i) { return a.getElementName(i); }
        @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return a.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return a.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return a.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? a.equals(((Of) o).a) : a.equals(o); }
        @Override public int hashCode() { return a.hashCode(); }
        @Override public String toString() { return a.toString(); }
    }
}
