// Stand-in: ML Kit's model file (shaded into app.translate) under its obfuscated name: a model's key in the context's
// storage.
package app.translate;

public final class h_2 {
    /** The shared lock of the model files. */
    public static final Object c = new Object();
    public final c5.f_2 context;
    public final String key;

    public h_2(c5.f_2 context, String key) {
        this.context = context;
        this.key = key;
    }
}
