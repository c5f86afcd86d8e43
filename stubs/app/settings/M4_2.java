// Stand-in: coil.size.Dimension under its obfuscated name; I3.b_2 (a size in pixels or undefined) is of this type.
package app.settings;

public abstract class M4_2 {
    protected M4_2() {
    }
}
