// Stand-in: coil.size.Scale under an invented name: how an image fits its target.
package size;

public enum Scale {
    FILL,
    FIT
}
