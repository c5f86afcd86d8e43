// Stand-in: the measure of a material bottom sheet under an invented name: total (the sheet's height) and offset
// (how far it is moved down), each a float value read by read().
package material;

public final class SheetMetrics {
    public final Length total = new Length();
    public final Length offset = new Length();

    /** A float length in pixels. */
    public static final class Length {
        private float value;

        public float read() {
            return value;
        }

        public void write(float value) {
            this.value = value;
        }
    }
}
