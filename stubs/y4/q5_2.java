// Stand-in: ML Kit's built inference metric under its obfuscated name.
package y4;

public final class q5_2 {
    public final long latencyMs;
    public final boolean debug;
    public final B5_2 errorCode;

    public q5_2(p5_2 builder) {
        this.latencyMs = builder.f;
        this.debug = builder.k;
        this.errorCode = builder.j_2;
    }
}
