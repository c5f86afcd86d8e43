// Stand-in: ktor's ContentNegotiation plugin under its obfuscated name.
package r6;

public final class h_2 {
    public static final h_2 c = new h_2();
}
