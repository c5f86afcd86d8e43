// Stand-in: the phases of ktor's response pipeline under their obfuscated name.
package w6;

public final class f_2 {
    public static final D4.e_2 j = new D4.e_2("Transform");
}
