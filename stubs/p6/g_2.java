// Stand-in: the hooks of ktor's client plugin builder (request and response transforms) under their obfuscated name.
package p6;

public final class g_2 {
    public static final D4.e_2 k = new D4.e_2("TransformRequestBody");
    public static final D4.e_2 l = new D4.e_2("OnRequest");
    public static final D4.e_2 n = new D4.e_2("TransformResponseBody");
}
