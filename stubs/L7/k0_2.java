// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name. The library's own
// nullable descriptors are of its internal class, not of this one.
package L7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k0_2 implements J7.g_2 {
    /** original */
    public final J7.g_2 a;

    public k0_2(J7.g_2 original) {
        this.a = original;
    }

    @Override public String getSerialName() { return a.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int i) { return a.getElementName(i); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return a.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return a.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return a.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof k0_2 && a.equals(((k0_2) o).a); }
    @Override public int hashCode() { return a.hashCode() * 31; }
    @Override public String toString() { return a + "?"; }
}
