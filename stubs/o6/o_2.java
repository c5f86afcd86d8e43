// Stand-in: the logger of ktor's HttpCallValidator under its obfuscated name.
package o6;

public final class o_2 {
    public static final z8.b_2 a = new z8.b_2("io.ktor.client.plugins.HttpCallValidator");
}
