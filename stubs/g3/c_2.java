// Stand-in: a configuration type under its obfuscated name, only passed to a body that rejects it.
package g3;

public class c_2 {
}
