// Stand-in: Coil's singleton (Coil.imageLoader(context)) under its obfuscated name: one loader for the application.
package w3;

public final class a_2 {
    private static j loader;

    private a_2() {
    }

    public static synchronized j a(android.content.Context context) {
        if (loader == null) {
            loader = new j(context.getApplicationContext());
        }
        return loader;
    }
}
