// Stand-in: ML Kit's model download source under its obfuscated name: the model, where it is stored and its file.
package d5;

public final class c_2 {
    /** The shared lock of the download sources. */
    public static final Object e = new Object();
    public final c5.f_2 context;
    public final g5.b_2 model;
    public final b_2 storage;
    public final app.translate.h_2 file;

    public c_2(c5.f_2 context, g5.b_2 model, b_2 storage, app.translate.h_2 file) {
        this.context = context;
        this.model = model;
        this.storage = storage;
        this.file = file;
    }
}
