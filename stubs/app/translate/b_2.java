// Stand-in: ML Kit's translator (shaded into app.translate) under its obfuscated name: l its logger.
package app.translate;

public final class b_2 {
    public final b3.Z_2 l;

    public b_2(b3.Z_2 logger) {
        this.l = logger;
    }
}
