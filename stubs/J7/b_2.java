// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (a descriptor that carries the class it was made
// for) under its obfuscated name. The library's own context descriptors are of its private class, not of this one.
package J7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    /** original */
    public final SerialDescriptor a;
    /** kClass */
    public final n7.b_2 b;

    public b_2(SerialDescriptor original, n7.b_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override public String getSerialName() { return a.getSerialName() + "<" + b.getSimpleName() + ">"; }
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
    @Override public boolean equals(Object o) { return o instanceof b_2 && a.equals(((b_2) o).a) && b.equals(((b_2) o).b); }
    @Override public int hashCode() { return b.hashCode() * 31 + getSerialName().hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + b + ", original: " + a + ")"; }
}
