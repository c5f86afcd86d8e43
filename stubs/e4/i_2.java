// Stand-in: the status listener a Play services client reports errors to, under an obfuscated name.
package e4;

public class i_2 {
    public final Object logger;

    public i_2() {
        this.logger = null;
    }

    /** The listener of a model download, which reports to the translate logger. */
    public i_2(b3.Z_2 logger) {
        this.logger = logger;
    }
    /** clipRect of a draw scope's transform; the stand-in draws nothing. */
    public void o(float left, float top, float right, float bottom, int clipOp) {
    }
}
