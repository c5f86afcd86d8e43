// Stand-in: the ColorProducer of a material3 text field's container under its obfuscated name: f is the property
// (the animated container colour's value, a boxed Color) it reads at each draw.
package R;

public final class b3_2 {
    public final kotlin.reflect.KProperty0 f;

    public b3_2(kotlin.reflect.KProperty0 colorProperty) {
        this.f = colorProperty;
    }

    /** The colour now. */
    public long invoke() {
        return ((o0.v_2) f.get()).a;
    }
}
