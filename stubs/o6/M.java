// Stand-in: Coil's AsyncImagePainter.DefaultTransform (the painter state's transform) under its R8 lambda name: it
// hands the state on unchanged.
package o6;

public final class M implements g7.c_2 {
    @Override
    public Object c(Object state) {
        return state;
    }
}
