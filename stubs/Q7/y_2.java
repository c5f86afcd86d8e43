// Stand-in: okhttp3.Response under its obfuscated name, as a callback receives it.
package Q7;

public class y_2 {
}
