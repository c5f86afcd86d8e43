// Stand-in: media3's SEI payload consumer under its obfuscated name: e takes the payload of one time.
package U1;

public interface u_2 {
    void e(long timeUs, T1.u_2 buffer);
}
