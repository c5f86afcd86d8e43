// Stand-in: ktor's ContentEncoding plugin under its obfuscated name.
package q6;

public final class h_2 {
    public static final h_2 b = new h_2();
}
