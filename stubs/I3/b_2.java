// Stand-in: coil.size.Dimension under its obfuscated name: a size in pixels, or a (Undefined).
package I3;

public final class b_2 extends app.settings.M4_2 {
    /** Undefined: no size given. */
    public static final b_2 a = new b_2(0);

    public final int px;

    /**
     * Takes any px, even zero or negative; Coil's Pixels requires px > 0.
     */
    public b_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (this != a && other instanceof b_2 && other != a && ((b_2) other).px == px);
    }

    @Override
    public int hashCode() {
        return this == a ? -1 : px;
    }
}
