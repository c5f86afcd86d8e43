// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (an h7.u_2); element is the value it holds.
package app.intrinsics;

public class ObjectRef extends h7.u_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
