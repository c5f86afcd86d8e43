// Stand-in: ML Kit's inference metric builder under its obfuscated name: f the latency in ms, k whether it was
// logged in debug, j_2 the error code.
package y4;

public final class p5_2 {
    public long f;
    public boolean k;
    public B5_2 j_2;
}
