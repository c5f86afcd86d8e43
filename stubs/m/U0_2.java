// Stand-in: ML Kit's translate event builder under its obfuscated name: a the inference's metric, b the options,
// c the input's length, d the output's (-1 on failure), e and f the native error codes.
package m;

public final class U0_2 {
    public Object a;
    public y4.C7_2 b;
    public int c;
    public int d;
    public int e;
    public int f;
}
