// Stand-in: the exception the translator's native code throws (ML Kit, shaded into app.translate), with its error
// code f.
package app.translate;

public class r_2 extends Exception {
    public final int f;

    public r_2(int code, String message) {
        super(message);
        this.f = code;
    }
}
