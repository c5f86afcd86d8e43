// Stand-in: further hooks of ktor's client plugin builder under their obfuscated name.
package o6;

public final class b_2 {
    public static final D4.e_2 j_2 = new D4.e_2("Send");
    public static final D4.e_2 k = new D4.e_2("SetupRequest");
    public static final D4.e_2 l = new D4.e_2("Receive");
    public static final D4.e_2 m = new D4.e_2("Render");
    public static final D4.e_2 n = new D4.e_2("After");
}
