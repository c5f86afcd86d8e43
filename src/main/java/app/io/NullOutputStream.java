/*
 * An OutputStream that keeps no data: every write returns without storing anything, and mode only
 * decides which helper the three-argument write calls.
 */
package app.io;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public final int mode;

    public NullOutputStream(int i) {
        this.mode = i;
    }

    private final void ignoreIndex(int i) {
    }

    private final void ignoreInt(int i) {
    }

    @Override
    public final String toString() {
        // Both branches return the same text, so toString does not reveal the mode.
        switch (this.mode) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return "ByteStreams.nullOutputStream()";
        }
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        int i = this.mode;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) {
        switch (this.mode) {
            case 0:
                // getClass() makes a null array throw NullPointerException; nothing else happens.
                b.getClass();
                return;
            default:
                b.getClass();
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        switch (this.mode) {
            case 0:
                b.getClass();
                // The helper receives the start, the exclusive end off + len and the array length.
                // Mode 0 uses this helper, and every other mode uses the one below.
                app.settings.B_2.f(off, off + len, b.length);
                return;
            default:
                b.getClass();
                y4.I7.c(off, off + len, b.length);
                return;
        }
    }
}
