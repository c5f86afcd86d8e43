// Stand-in: io.ktor.util.StringValues under its obfuscated name (values by case-insensitive name).
package G6;

public interface I_2 {
    /** get: the first value under the name, or null. */
    String d(String name);
}
