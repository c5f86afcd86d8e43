// Stand-in: compose ui's text segment iterator under its obfuscated name: b preceding, c following, f next start,
// g previous end, each a boundary offset or -1.
package R0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int f(int offset);

    int g(int offset);
}
