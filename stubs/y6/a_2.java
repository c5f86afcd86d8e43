// Stand-in: the phases of ktor's send pipeline under their obfuscated name.
package y6;

public final class a_2 {
    public static final D4.e_2 g = new D4.e_2("Before");
    public static final D4.e_2 k = new D4.e_2("Monitoring");
}
