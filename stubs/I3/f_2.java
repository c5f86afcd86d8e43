// Stand-in: coil.size.Scale under its obfuscated name.
package I3;

public enum f_2 {
    FILL,
    FIT
}
