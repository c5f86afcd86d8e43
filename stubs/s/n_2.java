// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name: the state of an animated
// value (j is the value's state; it is this object), as animate*AsState and Animatable give it.
package s;

public class n_2 extends V.d0_2<Object> implements runtime.State<Object> {
    public final V.d0_2<Object> j = this;
    public boolean isRunning;

    /** The Animatable whose state this is (null for other states); a read brings its bounds' fields in step. */
    d_2 owner;

    public n_2(Object initialValue) {
        super(initialValue, V.P.n);
    }

    @Override
    public Object getValue() {
        if (owner != null) {
            owner.syncBounds();
        }
        return super.getValue();
    }
}
