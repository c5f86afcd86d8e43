// Stand-in: media3's text output (TextOutput) under its obfuscated name: a takes the cues of one time.
package E4;

public interface L {
    void a(N2.a_2 cues);
}
