// Stand-in: the R8 outline class t.s_2 under an invented name (same members).
package t;

public class EncoderProperties extends s_2 {
    protected EncoderProperties() {
    }
}
