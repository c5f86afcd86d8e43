// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name: a value that animateTo moves to a
// target (at once: nothing animates) within optional bounds. Fields: a the converter, c the AnimationState,
// f/g the lower/upper bound (Dp, as the code reads them), j_2/k the unbounded vectors, l/m the bound vectors.
// d() is value, e() isRunning, c(value) clamps value into the bounds, b(target, spec) animateTo.
package s;

public class d_2 extends app.animation.AnimationTarget {
    public final E0_2 a;
    public final n_2 c;
    public final Object visibilityThreshold;
    public final String label;
    public c1.e_2 f;
    public c1.e_2 g;
    /** The upper bound g under the name the sheet's host reads. */
    public c1.e_2 bounds;
    public final s_2 j_2;
    public final s_2 k;
    public s_2 l;
    public s_2 m;

    /** ctor(initialValue, typeConverter, visibilityThreshold = null, label = "Animatable"); mask bits 4 and 8. */
    public d_2(Object initialValue, E0_2 typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public d_2(Object initialValue, E0_2 typeConverter, Object visibilityThreshold, String label) {
        this.a = typeConverter;
        this.c = new n_2(initialValue);
        this.c.owner = this;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
        int size = ((s_2) typeConverter.a.c(initialValue)).b();
        float[] low = new float[size];
        float[] high = new float[size];
        java.util.Arrays.fill(low, Float.NEGATIVE_INFINITY);
        java.util.Arrays.fill(high, Float.POSITIVE_INFINITY);
        this.j_2 = new s_2(low);
        this.k = new s_2(high);
        this.l = j_2;
        this.m = k;
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    public final Object d() {
        return getValue();
    }

    public final boolean e() {
        return c.isRunning;
    }

    /** The value moved into the bounds, component by component. */
    public final Object c(Object value) {
        if (l == j_2 && m == k) {
            return value;
        }
        s_2 vector = (s_2) a.a.c(value);
        boolean clamped = false;
        for (int i = 0; i < vector.b(); i++) {
            float v = vector.a(i);
            float bounded = Math.max(l.a(i), Math.min(m.a(i), v));
            if (bounded != v) {
                vector.set(i, bounded);
                clamped = true;
            }
        }
        return clamped ? a.b.c(vector) : value;
    }

    /** Sets the value (clamped to the bounds) without animating. */
    public final void snapTo(Object targetValue) {
        c.setValue(c(targetValue));
    }

    /** Moves the value to the target; nothing animates, so it is there at once. */
    public final void animateTo(Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec) {
        snapTo(targetValue);
    }

    /** animateTo under its obfuscated name. */
    public final void b(Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec) {
        animateTo(targetValue, animationSpec);
    }

    /** f and g are the bounds under their obfuscated names; lowerBound and upperBound follow them. */
    final void syncBounds() {
        lowerBound = f;
        upperBound = g;
        bounds = g;
    }

    /**
     * There is no check here that lowerBound is at most upperBound, unlike the library's
     * updateBounds, which throws when any lower component exceeds the upper one.
     */
    public final void updateBounds(c1.e_2 lowerBound, c1.e_2 upperBound) {
        f = lowerBound;
        g = upperBound;
        syncBounds();
        l = lowerBound != null ? (s_2) a.a.c(lowerBound) : j_2;
        m = upperBound != null ? (s_2) a.a.c(upperBound) : k;
        snapTo(getValue());
    }
}
