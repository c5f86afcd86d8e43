// Stand-in: Coil's ImageLoader under its obfuscated name. Nothing is loaded here (x3.p_2 shows a placeholder), so the
// loader only carries the application context it was made for.
package w3;

public class j {
    public final android.content.Context context;

    public j(android.content.Context context) {
        this.context = context;
    }
}
