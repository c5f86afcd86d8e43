// Stand-in: media3's AtomicFile.AtomicFileOutputStream under its obfuscated name: writes to the file and syncs it to
// disk when closed.
package T1;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class a_2 extends OutputStream {
    private final FileOutputStream out;

    public a_2(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // A failed sync throws here; media3 only logs it and ignores a repeated close.
        out.flush();
        try {
            out.getFD().sync();
        } finally {
            out.close();
        }
    }
}
