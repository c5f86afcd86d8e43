// Stand-in: the exception the translator's native loader throws (ML Kit, shaded into app.translate), with its error
// code f.
package app.translate;

public class q_2 extends Exception {
    public final int f;

    public q_2(int code, String message) {
        super(message);
        this.f = code;
    }
}
