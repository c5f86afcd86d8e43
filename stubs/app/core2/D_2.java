// Stand-in: a scope type under its obfuscated name, only handed to a constructor that ignores it.
package app.core2;

public class D_2 {
}
