// Stand-in: material3's TopAppBarScrollBehavior under its obfuscated name: l is its nestedScrollConnection, which
// the screens put on their scrolling content. The stand-in scrolls nothing, so the bar never collapses.
package b3;

public class Z_2 {
    public final S5.a_2 l;
    /** The merged extractor reader's track outputs. */
    public Object k;
    /** The bar's offset in px (0: shown) and the offset at which it is hidden (negative). */
    public float heightOffset;
    public float heightOffsetLimit;

    public Z_2() {
        this.l = new S5.a_2();
    }

    /** The merged ML Kit translate logger (kind 17): its event logger, its usage reporter (k) and its options (l). */
    public Object eventLogger;

    public Z_2(y4.h8 eventLogger, app.playlist.importer.a4_2 reporter, y4.C7_2 options, int kind) {
        this.l = options;
        this.k = reporter;
        this.eventLogger = eventLogger;
    }

    /** Logs one translate event of the given type. */
    public void E(m.U0_2 event, y4.C5_2 type) {
        ((y4.h8) eventLogger).a(event, type);
    }
}
